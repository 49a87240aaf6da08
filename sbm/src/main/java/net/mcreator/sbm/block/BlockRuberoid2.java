/*
 * Registers the ruberoid_2 block and its item, and binds the item's inventory model on the client.
 * Unlike the other blocks here, BlockCustom overrides three shape methods: two report false for
 * every state, and one returns a fixed low box. Registration follows the same deferred pattern,
 * with the item supplier reading the block through the injected holder.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBloki;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockRuberoid2 extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the block registered as sbm:ruberoid_2.
	 */
	@GameRegistry.ObjectHolder("sbm:ruberoid_2")
	public static final Block block = null;
	public BlockRuberoid2(ElementsSbmMod instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruberoid_2"));
		// Must run after block registration, since it dereferences the holder to build and name
		// the item.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:ruberoid_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruberoid_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0 here, where the sibling blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabBloki.tab);
		}

		/**
		 * Answers false for any state; nothing about the block's placement is consulted.
		 */
		public boolean func_149686_d(IBlockState state)

		{
			return false;
		}

		// thin layer, 0.2 of a block high
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)

		{
			// World and position are ignored, so every placed copy gets the same box. It spans the
			// full 0 to 1 width and depth; only the height is cut.
			return new AxisAlignedBB(0, 0, 0, 1, 0.2, 1);
		}

		/**
		 * Also returns false for every state, matching the reduced box above.
		 */
		public boolean func_149662_c(IBlockState state)

		{
			return false;
		}
	}
}
