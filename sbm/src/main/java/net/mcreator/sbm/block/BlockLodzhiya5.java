/*
 * Registers the lodzhiya_5 block, its ItemBlock and its client inventory model, with the same
 * settings as the other lodzhiya blocks and no overrides of Block methods. initElements queues
 * suppliers that run later. Both the item supplier and registerModels use the static block field
 * that Forge injects after registration, so they work only once the block supplier has been
 * registered.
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
public class BlockLodzhiya5 extends ElementsSbmMod.ModElement {
	/**
	 * Forge sets this from the entry sbm:lodzhiya_5. A mismatch with setRegistryName or the model
	 * location leaves it null.
	 */
	@GameRegistry.ObjectHolder("sbm:lodzhiya_5")
	public static final Block block = null;
	public BlockLodzhiya5(ElementsSbmMod instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lodzhiya_5"));
		// This supplier depends on block already being injected. Run before block registration,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:lodzhiya_5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lodzhiya_5");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Uses 255, the same value as the other TabBloki blocks, where the lift blocks pass 0.
			func_149713_g(255);
			func_149647_a(TabBloki.tab);
		}
	}

}
