/*
 * Registers the lift_4 block and its ItemBlock. initElements queues one supplier in
 * elements.blocks and one in elements.items, and registerModels, which runs only on the client,
 * binds the item's metadata 0 to the sbm:lift_4 inventory model. The item supplier and
 * registerModels both read the static block field, so they depend on that field being filled after
 * block registration.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockLift4 extends ElementsSbmMod.ModElement {
	/**
	 * Forge fills this field from the registry entry sbm:lift_4, and null is only its starting
	 * value. The path must stay equal to the name given in setRegistryName and to the model
	 * location, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("sbm:lift_4")
	public static final Block block = null;
	public BlockLift4(ElementsSbmMod instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lift_4"));
		// This supplier dereferences block, so it must run after the block supplier's result is
		// registered. Run earlier, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:lift_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lift_4");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
