/*
 * Registers a plain block named serayapanel_32 and its item, and sets the item's inventory model
 * on the client. initElements adds suppliers, not objects. The item supplier relies on the block
 * having already been injected into the holder field. All block behavior comes from the fixed
 * constructor settings.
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
public class BlockSerayapanel32 extends ElementsSbmMod.ModElement {
	/**
	 * Forge injects the registered block here; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("sbm:serayapanel_32")
	public static final Block block = null;
	public BlockSerayapanel32(ElementsSbmMod instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serayapanel_32"));
		// Reads the holder, so this supplier depends on the block already being registered. The
		// item's registry name is taken from the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 to the inventory variant named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:serayapanel_32", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("serayapanel_32");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXrushevki.tab);
		}
	}
}
