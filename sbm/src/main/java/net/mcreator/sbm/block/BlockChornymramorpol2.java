/*
 * Registers the chornymramorpol_2 block and its ItemBlock with the element system and, on the
 * client, its inventory model. Every property of the block is set once in the nested class's
 * constructor, and later steps reach the block only through the injected holder field.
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
public class BlockChornymramorpol2 extends ElementsSbmMod.ModElement {
	/**
	 * Injected by Forge from sbm:chornymramorpol_2; the domain and path must match the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("sbm:chornymramorpol_2")
	public static final Block block = null;
	public BlockChornymramorpol2(ElementsSbmMod instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chornymramorpol_2"));
		// Must run after the block is injected; otherwise block is null and this throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:chornymramorpol_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chornymramorpol_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses the same tab as cornymramorpol.
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
