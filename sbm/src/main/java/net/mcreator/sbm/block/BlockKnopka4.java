/*
 * Defines one block, its item form and its inventory model as an ElementsSbmMod element, queued in
 * initElements and given a model on the client. Unlike the TabSBM2 blocks, its constructor passes
 * null instead of a tab and 0 instead of 255. It also overrides func_149662_c.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockKnopka4 extends ElementsSbmMod.ModElement {
	/**
	 * ObjectHolder injection replaces this null with the registered sbm:knopka_4 block. The item
	 * supplier reads it, so item registration must follow block registration.
	 */
	@GameRegistry.ObjectHolder("sbm:knopka_4")
	public static final Block block = null;

	public BlockKnopka4(ElementsSbmMod instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("knopka_4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:knopka_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("knopka_4");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		/**
		 * Returns false for every state; the argument is never consulted.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
