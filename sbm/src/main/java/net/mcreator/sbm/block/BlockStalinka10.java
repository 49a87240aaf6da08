/*
 * Registers a plain block with no extra states under "stalinka_10". The suppliers queued in
 * initElements build the block and its item, Forge injects the registered block into `block`, and
 * registerModels binds item metadata 0 to the inventory model on the client.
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
public class BlockStalinka10 extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "sbm:stalinka_10"; the item supplier and
	 * registerModels both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("sbm:stalinka_10")
	public static final Block block = null;
	public BlockStalinka10(ElementsSbmMod instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stalinka_10"));
		// Runs only when the supplier is invoked; with block still null, getRegistryName() would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:stalinka_10", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name given in initElements.
			func_149663_c("stalinka_10");
			
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabSBM2.tab);
		}
	}
}
