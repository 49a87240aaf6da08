/*
 * Registers one block, krasnymramorpol_4, and its ItemBlock through the mod's element system.
 * initElements only queues suppliers. The block must be registered and injected into the static
 * field before the item supplier and registerModels read it.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabZamoskvoretskayalineMSK;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockKrasnymramorpol4 extends ElementsSbmMod.ModElement {
	/**
	 * Forge injects the registered block here by the sbm:krasnymramorpol_4 name, so this string,
	 * the registry name and the model location must agree.
	 */
	@GameRegistry.ObjectHolder("sbm:krasnymramorpol_4")
	public static final Block block = null;

	public BlockKrasnymramorpol4(ElementsSbmMod instance) {
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("krasnymramorpol_4"));
		// This supplier must run after the block is injected. If it runs earlier, block is null
		// and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the client side only, and binds metadata 0 of the block's item to the inventory
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:krasnymramorpol_4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("krasnymramorpol_4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
