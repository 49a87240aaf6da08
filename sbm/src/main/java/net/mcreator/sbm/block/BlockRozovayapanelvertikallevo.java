/*
 * Registers one plain block, rozovayapanelvertikallevo2, with its item form, and binds the item's
 * inventory model on the client. initElements only queues suppliers. The block supplier builds the
 * block, and the item supplier later reads it back through the injected holder field. The block
 * has no behavior beyond the settings fixed in its constructor.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabXrushevki;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockRozovayapanelvertikallevo extends ElementsSbmMod.ModElement {
	/**
	 * Forge injects the registered block into this holder, so it reads null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("sbm:rozovayapanelvertikallevo2")
	public static final Block block = null;
	public BlockRozovayapanelvertikallevo(ElementsSbmMod instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rozovayapanelvertikallevo2"));
		// This dereferences block, so the supplier must be called only after the holder is filled.
		// Otherwise getRegistryName would be called on null. The item reuses the block's name
		// rather than restating it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the location repeats the registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:rozovayapanelvertikallevo2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rozovayapanelvertikallevo2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
