/*
 * Registers one decorative block named "zoltykirpich" with an item form, and binds the client
 * inventory model of the same name. The block supplier queued in initElements creates BlockCustom.
 * The item supplier then wraps whatever Forge injected into the block field, so it has to run
 * after block registration.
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
public class BlockZoltykirpich extends ElementsSbmMod.ModElement {
	/**
	 * Forge writes the registered block into this field; it holds null before injection, which is
	 * why the item supplier reads it lazily.
	 */
	@GameRegistry.ObjectHolder("sbm:zoltykirpich")
	public static final Block block = null;

	public BlockZoltykirpich(ElementsSbmMod instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zoltykirpich"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; it maps metadata 0 of the item obtained from block to the
		// "inventory" variant of "sbm:zoltykirpich".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:zoltykirpich", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zoltykirpich");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabSBM2.tab is read when this constructor runs, so the tab must exist by the time
			// the queued block supplier is invoked.
			func_149647_a(TabSBM2.tab);
		}
	}
}
