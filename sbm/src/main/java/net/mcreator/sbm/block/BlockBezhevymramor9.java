/*
 * Builds a plain block whose only behavior comes from the properties set in its constructor,
 * queues suppliers for it and its ItemBlock on elements.blocks and elements.items, and on the
 * client maps the item's metadata 0 to an inventory model. Each step after the block supplier
 * reaches the block only through the injected static field.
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
public class BlockBezhevymramor9 extends ElementsSbmMod.ModElement {
	/**
	 * Forge injects the block registered as sbm:bezhevymramor_9 here, so the field is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("sbm:bezhevymramor_9")
	public static final Block block = null;
	public BlockBezhevymramor9(ElementsSbmMod instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bezhevymramor_9"));
		// This lambda dereferences block when it runs, so it fails with NullPointerException if it
		// runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:bezhevymramor_9", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bezhevymramor_9");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
