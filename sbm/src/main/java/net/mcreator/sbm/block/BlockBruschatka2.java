/*
 * Adds the bruschatka_2 block, its ItemBlock and its client-side item model through the element
 * system, with the same material, sound and numeric settings as bruschatka; only the names and the
 * number handed to ModElement differ.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBloki;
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
public class BlockBruschatka2 extends ElementsSbmMod.ModElement {
	/**
	 * Holds the block Forge registers under sbm:bruschatka_2; it starts out null, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("sbm:bruschatka_2")
	public static final Block block = null;
	public BlockBruschatka2(ElementsSbmMod instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bruschatka_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same sbm:bruschatka_2 path as the registry name and the holder, so a rename
		// must change all three; the inventory variant marks this as the item model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:bruschatka_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bruschatka_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBloki.tab);
		}
	}
}
