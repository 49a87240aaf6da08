/*
 * Registers the serayapanelkrestpravo_4 block with its item, and on the client ties the item to
 * its inventory model. Construction is deferred through suppliers, and the item supplier reads the
 * block from the injected holder field. Apart from its constructor settings, the block inherits
 * all behavior unchanged.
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
public class BlockSerayapanelkrestpravo4 extends ElementsSbmMod.ModElement {
	/**
	 * Injected by Forge once the block with this registry name is registered; null earlier.
	 */
	@GameRegistry.ObjectHolder("sbm:serayapanelkrestpravo_4")
	public static final Block block = null;
	public BlockSerayapanelkrestpravo4(ElementsSbmMod instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serayapanelkrestpravo_4"));
		// Depends on the filled holder, so the supplier must run after block registration. The
		// item copies the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using the block name with the inventory variant, and runs on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serayapanelkrestpravo_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("serayapanelkrestpravo_4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
