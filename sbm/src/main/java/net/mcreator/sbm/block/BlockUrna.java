/*
 * Defines a small block that faces one of four horizontal directions. It is registered as
 * "sbm:urna" with its item. The block stores its facing in a FACING property. The facing is set
 * from the placer when the block is placed and is turned with rotations and mirrors. It is also
 * packed into metadata for saving and read back on load. The outline box depends on the facing.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabDvor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockUrna extends ElementsSbmMod.ModElement {
	@GameRegistry.ObjectHolder("sbm:urna")
	public static final Block block = null;

	public BlockUrna(ElementsSbmMod instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("urna"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:urna", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This must be the property declared in the state container below. Otherwise setting it in
		 * the constructor or in any state method would fail.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("urna");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabDvor.tab);
			// The state container already exists at this point because it is built by the base
			// constructor. This line makes NORTH the facing of the default state.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The constructor sorts each axis into a min and max, so reversed corners are allowed.
			// WEST (0.225..0.775 in x, 0.175..0.825 in z) is NORTH's box (x 0.175..0.825, z
			// 0.225..0.775) turned a quarter turn. The box is 0.775 high in every case.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(0.175, 0, 0.225, 0.825, 0.775, 0.775);
				case WEST :
					return new AxisAlignedBB(0.225, 0, 0.825, 0.775, 0.775, 0.175);
				case EAST :
					// After sorting, EAST gives the same box as WEST.
					return new AxisAlignedBB(0.775, 0, 0.175, 0.225, 0.775, 0.825);
			}
			// SOUTH, the only horizontal facing left, falls through to here. Sorted, its box
			// equals NORTH's.
			return new AxisAlignedBB(0.825, 0, 0.775, 0.175, 0.775, 0.225);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Vertical facings cannot be stored in the horizontal-only FACING property, so stray
			// metadata for them is loaded as NORTH instead of failing.
			if (facing.func_176740_k() == EnumFacing.Axis.Y)
				facing = EnumFacing.NORTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This gives the facing's own index, so it matches the lookup in the metadata-to-state
			// method and a saved horizontal facing reads back unchanged.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing comes only from the placer, so the clicked face and hit point have no
			// effect on it.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
