/*
 * Defines one block, its item form and its inventory model as an ElementsSbmMod element.
 * initElements queues a block supplier and an item supplier. registerModels runs only on the
 * client and binds the item to its model.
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
public class BlockKirpichzolty2 extends ElementsSbmMod.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered sbm:kirpichzolty_2
	 * block, so this name must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("sbm:kirpichzolty_2")
	public static final Block block = null;

	public BlockKirpichzolty2(ElementsSbmMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kirpichzolty_2"));
		// Reads the injected block field, so this supplier must run after block registration; on a
		// still-null field block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kirpichzolty_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("kirpichzolty_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSBM2.tab);
		}
	}
}
