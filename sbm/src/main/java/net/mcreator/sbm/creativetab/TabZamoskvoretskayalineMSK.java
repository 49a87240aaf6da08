/*
 * Creates the creative tab labelled "tabzamoskvoretskayaline_msk" when initElements runs and
 * exposes it through a static field. Its client-only overrides supply an icon stack and report no
 * search bar.
 */
package net.mcreator.sbm.creativetab;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.block.BlockRomb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class TabZamoskvoretskayalineMSK extends ElementsSbmMod.ModElement {
	/**
	 * Stays null until initElements assigns it; elements that pass this tab while constructing
	 * must run after that assignment.
	 */
	public static CreativeTabs tab;

	public TabZamoskvoretskayalineMSK(ElementsSbmMod instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzamoskvoretskayaline_msk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one BlockRomb.block on each call, so it depends on
				// BlockRomb's holder having been injected.
				return new ItemStack(BlockRomb.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
