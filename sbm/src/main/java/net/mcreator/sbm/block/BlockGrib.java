/*
 * Defines the grib block and its item. initElements queues the block and ItemBlock factories,
 * Forge injects the block into the static field, and the client-only registerModels binds item
 * metadata 0 to the sbm:grib inventory model. Unlike the plain blocks in this package, BlockCustom
 * overrides two inherited boolean checks so they return false for every state, and returns a fixed
 * narrow box.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabDvor;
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
public class BlockGrib extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the block registered as sbm:grib; the item supplier depends on it
	 * being set first.
	 */
	@GameRegistry.ObjectHolder("sbm:grib")
	public static final Block block = null;

	public BlockGrib(ElementsSbmMod instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grib"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:grib", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("grib");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 here, where the granit and tile blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabDvor.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Always false; the state is ignored.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The box is the same for every state and position: x and z run from 0.4 to 0.6, a
			// column 0.2 wide centred on 0.5, and y runs from 0 to 2, twice the height of one unit
			// cell.
			return new AxisAlignedBB(0.4, 0.0, 0.4, 0.6, 2, 0.6);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
