/*
 * Registers one plain block and its item under kamennayarozovayapanelkrest. initElements only
 * queues suppliers; once Forge has registered the block and injected it into the static field, the
 * item supplier and the client model hookup read that field to build and display the item.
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
public class BlockKamennayarozovayapanelkrest extends ElementsSbmMod.ModElement {
	/**
	 * Stays null until the registry entry sbm:kamennayarozovayapanelkrest exists; this string and
	 * the names in initElements and registerModels must all agree.
	 */
	@GameRegistry.ObjectHolder("sbm:kamennayarozovayapanelkrest")
	public static final Block block = null;

	public BlockKamennayarozovayapanelkrest(ElementsSbmMod instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kamennayarozovayapanelkrest"));
		// Deferred because block is still null while initElements runs; invoking the lambda
		// earlier would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; the model location reuses the registry path with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:kamennayarozovayapanelkrest", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name.
			func_149663_c("kamennayarozovayapanelkrest");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
