/*
 * Registers the linolium block with the same settings as the liniolium blocks: TabBloki tab, sound
 * field_185851_d, arguments 1F, 10F, 0F and 255, and no method overrides. initElements queues the
 * block and item suppliers. registerModels, which runs only on the client, maps the item's
 * metadata 0 to the sbm:linolium inventory model through the injected static field.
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
public class BlockLinolium extends ElementsSbmMod.ModElement {
	/**
	 * Forge sets this to the block registered as sbm:linolium. Before that it is null, so reading
	 * it early gives null.
	 */
	@GameRegistry.ObjectHolder("sbm:linolium")
	public static final Block block = null;
	public BlockLinolium(ElementsSbmMod instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("linolium"));
		// Runs after block registration, since it reads block, which is null until then, and would
		// throw on getRegistryName().
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:linolium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("linolium");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 where the lift blocks pass 0. This class also leaves func_149662_c
			// unoverridden.
			func_149713_g(255);
			func_149647_a(TabBloki.tab);
		}
	}

}
