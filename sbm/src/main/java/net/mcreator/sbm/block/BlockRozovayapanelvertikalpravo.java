/*
 * Adds the rozovayapanelvertikalpravo2 block and a matching item to the mod's element lists, then
 * maps that item to its inventory model on the client side. Building is deferred: the block
 * supplier creates a BlockCustom, while the item supplier needs the block already injected into
 * the holder field. The block carries only the fixed settings from its constructor.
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
public class BlockRozovayapanelvertikalpravo extends ElementsSbmMod.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; before that it is null.
	 */
	@GameRegistry.ObjectHolder("sbm:rozovayapanelvertikalpravo2")
	public static final Block block = null;
	public BlockRozovayapanelvertikalpravo(ElementsSbmMod instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rozovayapanelvertikalpravo2"));
		// This supplier depends on block being injected, so it has to run after blocks are
		// registered. The item then carries exactly the same registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds a single model, metadata 0, at the inventory variant
		// of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:rozovayapanelvertikalpravo2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rozovayapanelvertikalpravo2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
