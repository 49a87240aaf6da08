/*
 * Registers one directional floor block with its item form and, on the client only, the item's
 * inventory model. initElements only queues suppliers in the shared element lists. Forge then
 * fills the static block field, which the item supplier and registerModels both read, so they need
 * the block registered first. Inside BlockCustom, the one FACING property drives the state
 * container, meta conversion, placement, rotation, mirroring and the facing-dependent hitbox.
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
public class BlockKovernapolny5 extends ElementsSbmMod.ModElement {
	/**
	 * Forge's object holder injection writes this field once the registry entry named here exists;
	 * until then it reads null despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("sbm:kovernapolny_5")
	public static final Block block = null;

	public BlockKovernapolny5(ElementsSbmMod instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run later; the item one calls block.getRegistryName(), which
		// throws if the holder field has not yet been injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kovernapolny_5"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kovernapolny_5", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The hitbox switch reads BlockHorizontal's field directly, which is this same property
		 * object.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kovernapolny_5");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabModeli.tab);
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// thin floor hitbox reaching past the block, turned with the facing
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each min/max pair, so reversed corners still give valid boxes,
			// all 0.05 high: NORTH spans x -1..2, z 0..2; WEST x 0..2, z -1..2; EAST x -1..1, z
			// -1..2; default, reached by SOUTH, x -1..2, z -1..1. Opposite facings mirror one
			// 3-by-2 footprint about the block centre.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(-1, 0, 0, 2, 0.05, 2);
				case WEST :
					return new AxisAlignedBB(0, 0, 2, 2, 0.05, -1);
				case EAST :
					return new AxisAlignedBB(1, 0, -1, -1, 0.05, 2);
				default :
					return new AxisAlignedBB(2, 0, 1, -1, 0.05, -1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
					// Any property set with func_177226_a elsewhere must be listed here, since a
					// state rejects properties its container lacks.
					return new BlockStateContainer(this, new IProperty[] { FACING });
				}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
					return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
				}

		@SuppressWarnings("deprecation")
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
					// Mirroring goes through the state's own transform, using what the mirror
					// derives from the current facing.
					return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
				}

		@Override
		public IBlockState func_176203_a(int meta) {
					// Example: meta 0 or 1 decodes to a vertical facing and is forced to NORTH;
					// meta 2 to 5 keep their facing, and func_176201_c writes the same index back.
					EnumFacing facing = EnumFacing.func_82600_a(meta);
					if (facing.func_176740_k() == EnumFacing.Axis.Y)
						facing = EnumFacing.NORTH;
					return func_176223_P().func_177226_a(FACING, facing);
				}

		@Override
		public int func_176201_c(IBlockState state) {
					return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
				}

				@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
					// The clicked face and hit coordinates are ignored; only the placer's facing,
					// passed through func_176734_d, decides FACING.
					return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
				}

		@Override
		public boolean func_149662_c(IBlockState state) {
					return false;
		}

	}

}
