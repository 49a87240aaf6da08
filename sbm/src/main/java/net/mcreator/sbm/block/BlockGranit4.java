/*
 * Registers the granit_4 block together with an ItemBlock for it. The block factory sets the
 * registry path, Forge then fills the static block field, the item factory copies that block's
 * registry name, and on the client registerModels maps item metadata 0 to the sbm:granit_4
 * inventory variant.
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
public class BlockGranit4 extends ElementsSbmMod.ModElement {
	/**
	 * Filled by Forge after registration; if this id and the path granit_4 differ, the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("sbm:granit_4")
	public static final Block block = null;

	public BlockGranit4(ElementsSbmMod instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granit_4"));
		// Reading block inside the lambda defers the lookup until the supplier runs, which has to
		// be after the block exists and has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:granit_4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("granit_4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabSBM2.tab);
		}
	}
}
