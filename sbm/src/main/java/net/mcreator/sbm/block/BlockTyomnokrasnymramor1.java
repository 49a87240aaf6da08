/*
 * Registers one plain decorative block and its item under "sbm:tyomnokrasnymramor_1". initElements
 * queues a supplier for each, Forge injects the registered block into the static holder, and the
 * item supplier and the client model mapping both read it from there.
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
public class BlockTyomnokrasnymramor1 extends ElementsSbmMod.ModElement {
	/**
	 * Forge fills this holder once the block is registered, so it is null before that point and
	 * must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("sbm:tyomnokrasnymramor_1")
	public static final Block block = null;

	public BlockTyomnokrasnymramor1(ElementsSbmMod instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tyomnokrasnymramor_1"));
		// The supplier runs later and reads the holder, so it has to run after the block
		// supplier's block is registered; run earlier, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. It ties item metadata 0 to the "inventory" variant of the
		// model, and the model string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sbm:tyomnokrasnymramor_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tyomnokrasnymramor_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabZamoskvoretskayalineMSK.tab);
		}
	}
}
