/*
 * Registers one decorative block plus its ItemBlock and, on the client only, points the item's
 * metadata 0 at the "inventory" variant of the model "sbm:zoltayaplitka_1". Both registrations are
 * deferred suppliers. The item supplier depends on the block field being filled first, because it
 * builds the ItemBlock from that field and copies the block's registry name.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBreznevki;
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
public class BlockZoltayaplitka1 extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this key; initElements and
	 * registerModels both read it, so the key must match the registry name used below.
	 */
	@GameRegistry.ObjectHolder("sbm:zoltayaplitka_1")
	public static final Block block = null;

	public BlockZoltayaplitka1(ElementsSbmMod instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zoltayaplitka_1"));
		// block.getRegistryName() is called on the injected field, so this supplier only works
		// once the block itself has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:zoltayaplitka_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zoltayaplitka_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is taken from TabBreznevki.tab at construction time, so TabBreznevki must
			// have created its tab before this block is built.
			func_149647_a(TabBreznevki.tab);
		}
	}
}
