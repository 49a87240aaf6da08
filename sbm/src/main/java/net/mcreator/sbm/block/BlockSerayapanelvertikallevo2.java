/*
 * Registers a plain block, serayapanelvertikallevo_2, and its item, and binds the item's inventory
 * model on the client side. initElements queues a block supplier and an item supplier. The second
 * reads the block back from the injected holder, so it depends on the first having been
 * registered. The block is defined only by its constructor settings.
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
public class BlockSerayapanelvertikallevo2 extends ElementsSbmMod.ModElement {
	/**
	 * Forge writes the registered block into this holder; reads before registration return null.
	 */
	@GameRegistry.ObjectHolder("sbm:serayapanelvertikallevo_2")
	public static final Block block = null;
	public BlockSerayapanelvertikallevo2(ElementsSbmMod instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serayapanelvertikallevo_2"));
		// Calling this supplier early would hit a null block, so it has to follow block
		// registration. The item name comes from the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the block's own name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serayapanelvertikallevo_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("serayapanelvertikallevo_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
