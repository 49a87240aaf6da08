/*
 * Sets up the cornymramorpol block together with its ItemBlock and client-side inventory model.
 * Its registry name, holder key, constructor name string and model path all use the same spelling,
 * so a rename must change all four.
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
public class BlockCornymramorpol extends ElementsSbmMod.ModElement {
	@GameRegistry.ObjectHolder("sbm:cornymramorpol")
	public static final Block block = null;
	public BlockCornymramorpol(ElementsSbmMod instance) {
		// Forwards the mod instance and the fixed number 903 to ModElement.
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is called, not when initElements runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cornymramorpol"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:cornymramorpol", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cornymramorpol");
			func_149672_a(SoundType.field_185851_d);
			// From here on the numeric settings are the same as those of chornymramorpol_2.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
