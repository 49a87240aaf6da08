/*
 * Sets up the chornayaplitka_2 block. A nested Block subclass carries all of its fixed properties,
 * and initElements queues suppliers for the block and its ItemBlock. registerModels, present only
 * on the client, attaches the inventory model to metadata 0.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabBreznevki;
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
public class BlockChornayaplitka2 extends ElementsSbmMod.ModElement {
	@GameRegistry.ObjectHolder("sbm:chornayaplitka_2")
	public static final Block block = null;
	public BlockChornayaplitka2(ElementsSbmMod instance) {
		// Forwards the mod instance and the fixed number 1218 to the ModElement constructor.
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chornayaplitka_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:chornayaplitka_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Passes the same string used as the registry name, so a rename has to change it here
			// as well.
			func_149663_c("chornayaplitka_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses the TabBreznevki tab; every other block in this group goes to TabBloki or
			// TabZamoskvoretskayalineMSK.
			func_149647_a(TabBreznevki.tab);
		}
	}
}
