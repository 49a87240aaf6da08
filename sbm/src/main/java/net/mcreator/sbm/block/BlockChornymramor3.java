/*
 * Provides the chornymramor_3 block. initElements queues one supplier that builds BlockCustom and
 * another that wraps the injected block in an ItemBlock. On the client, registerModels ties
 * metadata 0 of that item to the sbm:chornymramor_3 inventory model.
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
public class BlockChornymramor3 extends ElementsSbmMod.ModElement {
	/**
	 * The field is static and final yet null in source; Forge writes the registered block into it
	 * by reflection.
	 */
	@GameRegistry.ObjectHolder("sbm:chornymramor_3")
	public static final Block block = null;
	public BlockChornymramor3(ElementsSbmMod instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chornymramor_3"));
		// Needs the block already injected, because it calls getRegistryName on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:chornymramor_3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chornymramor_3");
			// Uses the same sound as every other block in this group.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
