/*
 * Defines one block whose state holds a single direction property, and whose box is a thin,
 * half-height slab along one edge of the cell picked by that direction. initElements queues lazy
 * suppliers for the block and its item. The registry later fills the static block field, which
 * both the item supplier and the client model hook read, so both depend on the block being
 * registered first. Placement, metadata, rotation and mirroring all read or write the same FACING
 * property.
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
public class BlockPesochnitsabortik extends ElementsSbmMod.ModElement {
	/**
	 * Declared null; Forge's object-holder injection sets it to the registered block, so any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("sbm:pesochnitsabortik")
	public static final Block block = null;
	public BlockPesochnitsabortik(ElementsSbmMod instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The suppliers are called only at registration time. The item supplier reads block, so it
		// has to run after the block is registered and injected, or the ItemBlock is built from
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pesochnitsabortik"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds meta 0 of the item looked up from block to the inventory variant of
		// the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:pesochnitsabortik", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Also used by the rotate, mirror, meta and placement code below; the box method reads
		 * BlockHorizontal.field_185512_D directly, which is this same object.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("pesochnitsabortik");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabDvor.tab);



			// The state stored here has FACING set to NORTH, so a state not otherwise set faces
			// north.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// False for every state, whatever its FACING.
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			// Each facing gives a box 0.5 tall and 0.1 deep against one edge. AxisAlignedBB orders
			// each min/max pair itself, so WEST (0,0,1)-(0.1,0.5,0) spans x 0–0.1 and z 0–1. Any
			// value not listed falls to the SOUTH box, x 0–1 and z 0.9–1.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 0.1);
				case WEST:
					return new AxisAlignedBB(0, 0, 1, 0.1, 0.5, 0);
				case EAST:
					return new AxisAlignedBB(1, 0, 0, 0.9, 0.5, 1);
				case SOUTH:
				default:
					return new AxisAlignedBB(1, 0, 1, 0, 0.5, 0.9);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so every state handled in this class comes from this
			// container.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Maps the current facing through the Rotation and writes the result back into FACING.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Turns the Mirror into a rotation for the current facing and applies it to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is read as a facing index; a vertical result is replaced by NORTH, so this
			// path never puts a vertical facing into FACING.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing.func_176740_k() == EnumFacing.Axis.Y)
				facing = EnumFacing.NORTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, the same index the meta reader above decodes, so
			// horizontal facings survive the round trip through metadata.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face and the hit point; the facing comes only from the placer,
			// passed through func_176734_d.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Also false for every state.
			return false;
		}
	}
}
