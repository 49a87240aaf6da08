/*
 * Defines a thin directional block registered as "smesitel". initElements queues suppliers for the
 * block and its item, Forge injects the registered block into the static `block` field, and
 * registerModels binds item metadata 0 to the inventory model. The one FACING property is set on
 * placement, stored in and restored from metadata, and remapped by rotation and mirroring, and the
 * bounding-box switch picks a narrow box for each facing.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class BlockSmesitel extends ElementsSbmMod.ModElement {
	/**
	 * Starts as null and is filled by Forge with the block registered under "sbm:smesitel", so
	 * every method that reads it must run after that injection.
	 */
	@GameRegistry.ObjectHolder("sbm:smesitel")
	public static final Block block = null;
	public BlockSmesitel(ElementsSbmMod instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smesitel"));
		// The supplier reads block only when it is invoked, so it has to run after the block is
		// registered and injected; while block is still null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:smesitel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smesitel");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabModeli.tab);
			// NORTH as the default facing matches the fallback used when metadata decodes to a
			// vertical direction.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each axis pair itself, so WEST's z values 0.6 and 0.4 still give
			// a box from 0.4 to 0.6. NORTH spans x 0.4–0.6, z 0.9–1 and y -0.1–1: a strip 0.2 wide
			// against one edge that reaches 0.1 below the block. Any facing not listed, SOUTH
			// included, falls to default.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0.4D, -0.1D, 0.9D, 0.6D, 1.0000D, 1D);
				case WEST:
					return new AxisAlignedBB(0.9D, -0.1D, 0.6D, 1D, 1.0000D, 0.4D);
				case EAST:
					return new AxisAlignedBB(0.1D, -0.1D, 0.4D, 0D, 1.0000D, 0.6D);
				default:
					return new AxisAlignedBB(0.6D, -0.1D, 0.1D, 0.4D, 1.0000D, 0D);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
	
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}
	
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING takes only horizontal directions, so a decoded facing on the Y axis is
			// replaced by NORTH rather than stored.
			if (facing.func_176740_k() == EnumFacing.Axis.Y)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// placer is dereferenced without a check, so a null placer throws here.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
