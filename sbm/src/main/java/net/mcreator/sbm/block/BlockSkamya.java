/*
 * Defines a long, low block that faces one of four horizontal directions and registers it with its
 * item through the mod's element lists. The facing is held in the FACING property. Placement sets
 * it from the placer, and rotation and mirroring change it. It is saved to metadata as the
 * facing's index. The bounding box is picked from the facing and reaches one block past each end
 * along the block's length.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabDvor;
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
public class BlockSkamya extends ElementsSbmMod.ModElement {
    @GameRegistry.ObjectHolder("sbm:skamya")
    public static final Block block = null;

    public BlockSkamya(ElementsSbmMod instance) {
        super(instance, 853);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockSkamya.BlockCustom().setRegistryName("skamya"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:skamya", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("skamya");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabDvor.tab);
            // Sets FACING to NORTH in the base state, so the default state used by the meta and
            // placement methods always carries a facing.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        /**
         * This returns false, and so does the opaque check at the end, so the game does not treat
         * the thin shape as filling its cell.
         */
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        /**
         * The box runs from -1 to 2 along the length, 0 to 0.55 high and 0.35 to 0.65 across.
         * AxisAlignedBB sorts each pair of corners, so the SOUTH box equals NORTH and WEST equals
         * EAST. Only the facing's axis matters.
         */
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
                case NORTH:
                    return new AxisAlignedBB(-1, 0, 0.35, 2, 0.55, 0.65);
                case SOUTH:
                default:
                    return new AxisAlignedBB(2, 0, 0.65, -1, 0.55, 0.35);
                case WEST:
                    return new AxisAlignedBB(0.35, 0, 2, 0.65, 0.55, -1);
                case EAST:
                    return new AxisAlignedBB(0.65, 0, -1, 0.35, 0.55, 2);
            }
        }

        protected BlockStateContainer func_180661_e() {
            // FACING has to be listed here, or setting it in the constructor and the other methods
            // would fail for lack of that property.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // The mirror gives a half turn when the facing lies on the mirrored axis and no turn
            // otherwise, and the state applies it through the rotation method above. For example,
            // LEFT_RIGHT turns NORTH into SOUTH and leaves EAST alone.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * The meta is read as a facing index. DOWN (0) and UP (1) fall back to NORTH, while 2 to 5
         * give NORTH, SOUTH, WEST and EAST.
         */
        public IBlockState func_176203_a(int meta) {
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            if (facing.func_176740_k() == EnumFacing.Axis.Y)
                facing = EnumFacing.NORTH;
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        public int func_176201_c(IBlockState state) {
            // Saves the facing's index, so NORTH is stored as 2 and EAST as 5, and reading that
            // meta back restores the same state.
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The block is turned back toward the placer, so a placer looking north gets SOUTH.
            // The placer must be non-null.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
