/*
 * Creates the plitka_3 block, which carries no state properties, and an item for it, then binds
 * the item's inventory model on the client. The annotated static field is null until the registry
 * fills it. Both the item supplier and the model registration read that field, so the block must
 * already be registered when they run.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBloki;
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
public class BlockPlitka3 extends ElementsSbmMod.ModElement {
	@GameRegistry.ObjectHolder("sbm:plitka_3")
	public static final Block block = null;
	public BlockPlitka3(ElementsSbmMod instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plitka_3"));
		// The item copies its registry name from block, so the item and block share the same name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:plitka_3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Fixed values only: the shared material and sound, 1f, 10f, 0f, 255, and the TabBloki
			// tab, matching the other tile blocks.
			super(Material.field_151576_e);
			this.func_149663_c("plitka_3");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBloki.tab);
		}

	}
}
