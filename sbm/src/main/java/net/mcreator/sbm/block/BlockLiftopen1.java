/*
 * Registers the liftopen_1 block, its ItemBlock and, on the client, its inventory model, in the
 * same order as the other elements here. The block uses a fixed collision and selection shape
 * larger than one cell and reports false from both shape overrides. The static block field is what
 * links the item and model steps to the registered block.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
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
public class BlockLiftopen1 extends ElementsSbmMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as sbm:liftopen_1. Renaming the block in
	 * only one of its three string literals leaves this field null.
	 */
	@GameRegistry.ObjectHolder("sbm:liftopen_1")
	public static final Block block = null;
	public BlockLiftopen1(ElementsSbmMod instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("liftopen_1"));
		// Reads block when the supplier is invoked, not when it is queued. This is why the block
		// must already be registered, or block.getRegistryName() fails with a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:liftopen_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("liftopen_1");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
		}
		/**
		 * None of the parameters are read, so every state and position gets the same box. It runs
		 * from x -1 to 1, two blocks wide and reaching one block past its own cell on the
		 * negative-x side. It runs from y 0 to 3, three blocks tall, and from z 0 to 0.5, half a
		 * block deep.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(-1, 0, 0, 1, 3, 0.5);
		}
		
		/**
		 * Both this override and func_149662_c return false for every state. BlockLift4 overrides
		 * only func_149662_c.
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
