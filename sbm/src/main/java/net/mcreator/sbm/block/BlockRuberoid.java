/*
 * Registers a plain block called ruberoid and its item, and on the client points the item at its
 * inventory model. Suppliers are queued in initElements: the block supplier builds a BlockCustom,
 * and the item supplier wraps whatever block the holder field later receives. The block's
 * properties come only from constructor settings.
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
public class BlockRuberoid extends ElementsSbmMod.ModElement {
	/**
	 * Forge sets this holder after registration; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("sbm:ruberoid")
	public static final Block block = null;
	public BlockRuberoid(ElementsSbmMod instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruberoid"));
		// Because it reads block, this supplier is valid only once the holder has been filled. The
		// item's name is copied from the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:ruberoid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This string matches the registry name, as in the sibling blocks. The tab here is
			// TabBloki rather than TabXrushevki.
			func_149663_c("ruberoid");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBloki.tab);
		}
	}
}
