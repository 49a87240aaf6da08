/*
 * Checks the mod's placing items against a floor block at 0 64 0 and a chosen player facing. One
 * test sweeps the whole item registry by reflection, and the others compare single items' exact
 * output.
 */
package net.mcreator.sbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.sbm.init.SbmModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlacingItemsTest {
	/**
	 * Every use in this class clicks 0 64 0, so this floor gives each item a block to act on.
	 */
	private static Host hostWithFloor(String facing) {
		Host host = Host.start();
		host.run("place sbm:beton_1 0 64 0");
		host.run("face " + facing);
		return host;
	}

	@Test
	void everyPlacingItemPlacesForEachFacingWithThePlayersFacing() {
		Host.start();
		int placing = 0;
		// The loop walks a snapshot of the registry values taken before hosts are started inside
		// it.
		for (Item item : List.copyOf(ForgeRegistries.ITEMS.getValues())) {
			String pkg = item.getClass().getPackageName();
			// An item counts only if its class is in the item package, extends Item directly and
			// declares its own m_6225_. The eight item classes above meet all three conditions.
			if (!pkg.equals("net.mcreator.sbm.item") || item.getClass().getSuperclass() != Item.class || !hasUseOn(item))
				continue;
			placing++;
			for (String facing : new String[] {"north", "south", "east", "west"}) {
				Host host = hostWithFloor(facing);
				host.run("give " + ForgeRegistries.ITEMS.getKey(item));
				List<String> out = host.run("use 0 64 0");
				String where = item + " facing " + facing + ": " + out;
				assertTrue(out.stream().anyMatch(line -> line.startsWith("block ")), where);
				for (String line : out) {
					assertFalse(line.startsWith("error"), where);
					// A line without a facing passes; one with a facing must end with the player's
					// own, e.g. "facing=west" after turning west.
					assertTrue(!line.contains("facing=") || line.endsWith("facing=" + facing), where);
				}
			}
		}
		// Exactly 96 classes must match, so adding or removing such an item changes this number.
		assertEquals(96, placing);
	}

	private static boolean hasUseOn(Item item) {
		// getDeclaredMethod finds only methods declared on the class itself, so an item that
		// merely inherits m_6225_ gives false.
		try {
			item.getClass().getDeclaredMethod("m_6225_", net.minecraft.world.item.context.UseOnContext.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void oknovertikalStacksTheWindowAboveTheClickedBlock() {
		Host host = hostWithFloor("south");
		host.run("give sbm:oknovertikal");
		assertEquals(List.of("result: success", "block 0 65 0: sbm:oknovertikal facing=south", "block 0 66 0: sbm:steklovertikal facing=south"), host.run("use 0 64 0"));
	}

	@Test
	void theEntranceDoorIsPaidOnlyWhenBothCellsAreFree() {
		Host host = hostWithFloor("south");
		host.run("give sbm:dvervhodaya 2");
		// Both cells above the floor were free, so the door is placed and the stack drops from 2
		// to 1.
		assertEquals(List.of("result: success", "block 0 65 0: sbm:doordown", "block 0 66 0: sbm:doorup", "held: 1 sbm:dvervhodaya"), host.run("use 0 64 0"));
		host.run("place sbm:beton_1 3 64 0");
		// With blocks at 3 64 0 and 3 66 0, only 3 65 0 is free, so the two-cell door cannot fit.
		host.run("place sbm:beton_1 3 66 0");
		// Still SUCCESS, but no block lines: nothing is placed.
		assertEquals(List.of("result: success"), host.run("use 3 64 0"));
		// The count stays 1 and the stack still holds the same item, so a failed placement takes
		// nothing.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(SbmModItems.DVERVHODAYA.get() == host.player.m_21205_().m_41720_());
	}

	@Test
	void aLegacyBlockFacesAwayFromThePlayerWithItsOutlineTurned() {
		Host host = hostWithFloor("east");
		// Placed by command while the player faces east, this block faces west, the opposite way.
		assertEquals(List.of("block 0 65 0: sbm:skamya facing=west"), host.run("place sbm:skamya 0 65 0"));
		net.minecraft.world.level.block.state.BlockState state = host.level.m_8055_(new net.minecraft.core.BlockPos(0, 65, 0));
		// The shape from m_5940_, asked with null position and context, starts at z = -1.0, one
		// full block outside its own cell.
		assertEquals(-1.0, state.m_60734_().m_5940_(state, host.level, null, null).minZ);
	}
}
