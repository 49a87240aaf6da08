/*
 * Adds serayapanelvertikalpravo_2 as a plain block plus its item, and points the item at its
 * inventory model on the client. The block supplier makes a BlockCustom. The item supplier wraps
 * the block that Forge has injected into the holder, which only works after block registration.
 * The block's look and feel come solely from its constructor settings.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabXrushevki;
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
public class BlockSerayapanelvertikalpravo2 extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the block registered as sbm:serayapanelvertikalpravo_2.
	 */
	@GameRegistry.ObjectHolder("sbm:serayapanelvertikalpravo_2")
	public static final Block block = null;
	public BlockSerayapanelvertikalpravo2(ElementsSbmMod instance) {
		super(instance, 1187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serayapanelvertikalpravo_2"));
		// Requires the holder to be filled already; the resulting item shares the block's registry
		// name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only: metadata 0 gets the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serayapanelvertikalpravo_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("serayapanelvertikalpravo_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
