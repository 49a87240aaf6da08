/*
 * Registers the liftpol block with its ItemBlock and client inventory model, using the same
 * supplier-then-holder flow as the other elements. It differs from the lift blocks in three ways:
 * it passes TabPodezd.tab instead of null to func_149647_a, it uses SoundType.field_185851_d, and
 * it returns a box that reaches below its own cell. Any code that reads the static block field
 * before registration sees null.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabPodezd;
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
public class BlockLiftpol extends ElementsSbmMod.ModElement {
	/**
	 * Injected by Forge from the registry entry sbm:liftpol after block registration. The path
	 * matches the name in setRegistryName and the model location string.
	 */
	@GameRegistry.ObjectHolder("sbm:liftpol")
	public static final Block block = null;
	public BlockLiftpol(ElementsSbmMod instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("liftpol"));
		// This supplier must be invoked only after the block is registered, because it reads the
		// static block field that registration fills.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:liftpol", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("liftpol");
			// Uses the same sound field as the liniolium and lodzhiya blocks. BlockLift4 and
			// BlockLiftopen1 use field_185849_b instead.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabPodezd.tab);
		}
		/**
		 * Always returns the same box because no parameter is read. It spans a full cell in x and
		 * z, but its bottom sits at y -0.4. That makes it 1.4 tall, starting 0.4 below the block's
		 * base.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, -0.4, 0D, 1, 1, 1);
		}
		
		/**
		 * Returns false for every state, as func_149662_c does below.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
