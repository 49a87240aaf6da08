/*
 * Registers a stone-material decorative block in the TabModeli creative tab with its item form and
 * client inventory model. It follows the same order: a block supplier, an item supplier that reads
 * the injected block field, then a client-only model binding.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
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
public class BlockLenin extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the registered "sbm:lenin" block; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("sbm:lenin")
	public static final Block block = null;

	public BlockLenin(ElementsSbmMod instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lenin"));
		// Must stay a supplier so block is read after injection, not at this call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:lenin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lenin");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			// Passes 0f here, where BlockFonarstolb passes 1f to the same setter.
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabModeli.tab);
		}

		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
