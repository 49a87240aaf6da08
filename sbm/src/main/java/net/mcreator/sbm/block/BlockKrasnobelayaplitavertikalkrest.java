/*
 * Registers a stone-material block without state properties, its item form, and on the client the
 * item's inventory model. initElements queues suppliers that build the block and item later; Forge
 * injects the registered block into the static field, which the item supplier and registerModels
 * read, so both have to follow block registration.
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
public class BlockKrasnobelayaplitavertikalkrest extends ElementsSbmMod.ModElement {
	/**
	 * Forge's object holder injection sets this field once the named block is registered; it is
	 * null before that point.
	 */
	@GameRegistry.ObjectHolder("sbm:krasnobelayaplitavertikalkrest")
	public static final Block block = null;

	public BlockKrasnobelayaplitavertikalkrest(ElementsSbmMod instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Suppliers run later; the item one calls block.getRegistryName() and fails if the holder
		// field is still null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("krasnobelayaplitavertikalkrest"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model name must stay in step with the registry name set in initElements,
		// for item meta 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:krasnobelayaplitavertikalkrest", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Configures name, sound, numeric settings and creative tab only; no declared properties,
		 * so a single state.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("krasnobelayaplitavertikalkrest");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}


	}

}
