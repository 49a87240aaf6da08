/*
 * Registers a property-less stone-material block together with its item and, client-side, the
 * item's inventory model. The block and item are built by suppliers queued on the shared element
 * lists; Forge injects the registered block into the static field, and both the item supplier and
 * model registration read that field afterwards.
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
public class BlockKrasnobelayaplitagorizontal extends ElementsSbmMod.ModElement {
	/**
	 * Assigned by Forge's object holder injection after the named block is registered; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("sbm:krasnobelayaplitagorizontal")
	public static final Block block = null;

	public BlockKrasnobelayaplitagorizontal(ElementsSbmMod instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// Deferred construction; the item supplier needs the injected block, so it has to run
		// after block registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("krasnobelayaplitagorizontal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model name must equal the registry name used in initElements, with
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:krasnobelayaplitagorizontal", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Only name, sound, numeric settings and creative tab are set here; no declared properties
		 * means a single state.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("krasnobelayaplitagorizontal");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}


	}

}
