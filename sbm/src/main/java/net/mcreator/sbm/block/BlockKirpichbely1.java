/*
 * Registers one plain block and its item under kirpichbely_1, placed in the TabSBM2 tab. Suppliers
 * queued in initElements run later; Forge stores the registered block in the static holder, which
 * the item supplier and client model binding read.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabSBM2;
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
public class BlockKirpichbely1 extends ElementsSbmMod.ModElement {
	/**
	 * Uses the underscore form kirpichbely_1, not the class name, so this string and
	 * setRegistryName must change together.
	 */
	@GameRegistry.ObjectHolder("sbm:kirpichbely_1")
	public static final Block block = null;

	public BlockKirpichbely1(ElementsSbmMod instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kirpichbely_1"));
		// Invoked after block registration; if block were still null this would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:kirpichbely_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kirpichbely_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabSBM2.tab when the supplier runs, not when the class loads.
			func_149647_a(TabSBM2.tab);
		}
	}
}
