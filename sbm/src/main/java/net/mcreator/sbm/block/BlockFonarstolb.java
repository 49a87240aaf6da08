/*
 * Registers a tall, thin stone-material decorative block, its item form and, on the client, the
 * item's inventory model. The block supplier runs first. The item supplier reads the injected
 * block field, so it only works once that field has been filled after block registration.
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
public class BlockFonarstolb extends ElementsSbmMod.ModElement {
	/**
	 * Left null here and filled by Forge with the registered "sbm:fonarstolb" block.
	 */
	@GameRegistry.ObjectHolder("sbm:fonarstolb")
	public static final Block block = null;

	public BlockFonarstolb(ElementsSbmMod instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fonarstolb"));
		// Kept inside a supplier because block is still null until registration has run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the "inventory" variant of the sbm:fonarstolb model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:fonarstolb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fonarstolb");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabDvor.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is 0.2 wide and centred in the cell (0.4 to 0.6 on x and z), and runs 4.5
			// units up from y=0, well above its own block space.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 4.5, 0.6);
		}

		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
