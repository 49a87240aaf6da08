/*
 * Registers a property-less stone-material block and its item, plus the item's inventory model on
 * the client. Queued suppliers create the block and item later; Forge injects the registered block
 * into the static field, which both the item supplier and registerModels then read.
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
public class BlockKrasnayaplitahorizontal extends ElementsSbmMod.ModElement {
	/**
	 * Forge's object holder injection sets this after the named entry is registered, so it is null
	 * during initElements itself.
	 */
	@GameRegistry.ObjectHolder("sbm:krasnayaplitahorizontal")
	public static final Block block = null;

	public BlockKrasnayaplitahorizontal(ElementsSbmMod instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item supplier calls block.getRegistryName() and throws if run
		// before the block holder is filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("krasnayaplitahorizontal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item meta 0 maps to the inventory variant of the same name the block was registered
		// under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:krasnayaplitahorizontal", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * No state properties are declared, so the block keeps one state; the calls only set name,
		 * sound, numeric settings and tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("krasnayaplitahorizontal");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}


	}

}
