/*
 * Registers a plain block named serobelygranit_11 and its item, and binds the item's inventory
 * model on the client. Registration is split into queued suppliers, and the item supplier reads
 * the block through the holder field that Forge injects. The block adds no overrides, just
 * constructor settings. Unlike the panel blocks, it is placed in the TabZamoskvoretskayalineMSK
 * tab.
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
public class BlockSerobelygranit11 extends ElementsSbmMod.ModElement {
	/**
	 * Forge injects the block here after registration; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("sbm:serobelygranit_11")
	public static final Block block = null;
	public BlockSerobelygranit11(ElementsSbmMod instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serobelygranit_11"));
		// Must be called after the block exists in the holder, because it calls getRegistryName on
		// it. The item gets the same name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serobelygranit_11", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("serobelygranit_11");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
