/*
 * Registers "sbm:zelenayapanelkrestlevo" as a block plus its item. initElements queues a supplier
 * for each, Forge injects the registered block into the static holder, and the client model
 * binding reads the item from it.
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
public class BlockZelenayapanelkrestlevo extends ElementsSbmMod.ModElement {
	/**
	 * This field is left null until Forge injects the block registered under this id. Code that
	 * reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("sbm:zelenayapanelkrestlevo")
	public static final Block block = null;

	public BlockZelenayapanelkrestlevo(ElementsSbmMod instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zelenayapanelkrestlevo"));
		// The item is built around the injected block, so this supplier can only run once the
		// block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It gives item metadata 0 the "inventory" model variant, named the same as
		// the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:zelenayapanelkrestlevo", "inventory"));
	}
	/**
	 * The properties are identical to the sibling panels; only the name passed in differs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zelenayapanelkrestlevo");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
