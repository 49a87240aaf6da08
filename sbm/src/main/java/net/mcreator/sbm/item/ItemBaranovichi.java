/*
 * Registers one music disc item named "baranovichi", shown in the TabModeli tab, and on the client
 * binds it to an inventory model. initElements queues a supplier, so the ItemRecord is only
 * constructed when that supplier runs. At that point the sound must already be present in
 * ElementsSbmMod.sounds under "sbm:baranovichi".
 */
package net.mcreator.sbm.item;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class ItemBaranovichi extends ElementsSbmMod.ModElement {
	/**
	 * Holds the registered disc item after Forge injects it, not a block; registerModels reads it,
	 * so it must be filled before models are registered.
	 */
	@GameRegistry.ObjectHolder("sbm:baranovichi")
	public static final Item block = null;

	public ItemBaranovichi(ElementsSbmMod instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sbm:baranovichi", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, the sound lookup key, the registry name and the model location all
			// use "baranovichi", so changing one of them means changing all of them.
			super("baranovichi", ElementsSbmMod.sounds.get(new ResourceLocation("sbm:baranovichi")));
			func_77655_b("baranovichi");
			setRegistryName("baranovichi");
			// TabModeli.tab is read during construction and must already exist when the supplier
			// runs.
			func_77637_a(TabModeli.tab);
		}
	}
}
