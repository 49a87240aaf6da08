/*
 * Scripted checks of how multi-cell pieces react to use, break and tick. Each test starts a Host,
 * sends text actions through run, and compares the returned lines (block states as "block x y z:
 * id facing=…", results, sounds, messages, spawned entities). Some tests also read player or level
 * state afterwards.
 */
package net.mcreator.sbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.Test;

class BlockJoinsTest {
	@Test
	void doorsOpenAndCloseAgain() {
		Host host = Host.start();
		// Set before placing, because every expected state after the uses below carries
		// facing=east.
		host.run("face east");
		host.run("place sbm:balkonnayadvel 0 65 0");
		host.run("place sbm:steklovertikal 0 66 0");
		// Using the lower cell rewrites both it and the glass cell above; the second use restores
		// both original ids.
		assertEquals(List.of("result: consume", "block 0 65 0: sbm:balkonnayadvelopen facing=east", "block 0 66 0: sbm:stekloopenl facing=east"), host.run("use 0 65 0"));
		assertEquals(List.of("result: consume", "block 0 65 0: sbm:balkonnayadvel facing=east", "block 0 66 0: sbm:steklovertikal facing=east"), host.run("use 0 65 0"));
		// Only the upper cell is placed here, yet the first use reports a change at 5 65 0 as
		// well. Each use at 5 66 0 rewrites both cells, and the second use returns both to their
		// closed ids.
		host.run("place sbm:aluminevayadverodnostvorzakrl 5 66 0");
		assertEquals(List.of("result: consume", "block 5 65 0: sbm:aluminevayadverstekopenl facing=east", "block 5 66 0: sbm:aluminevayadverodnostvoropenl facing=east"),
				host.run("use 5 66 0"));
		assertEquals(List.of("result: consume", "block 5 65 0: sbm:aluminevayadverstekzakr facing=east", "block 5 66 0: sbm:aluminevayadverodnostvorzakrl facing=east"),
				host.run("use 5 66 0"));
	}

	@Test
	void aBrokenDoorTopClearsOnlyItsOwnLowerHalf() {
		Host host = Host.start();
		host.run("place sbm:beton_1 0 64 0");
		host.run("give sbm:dversostekloml");
		// The item stands the door on the floor at 0 64 0, filling 0 65 0 and 0 66 0, so breaking
		// the top also turns the lower cell to air.
		host.run("use 0 64 0");
		assertEquals(List.of("block 0 65 0: minecraft:air", "block 0 66 0: minecraft:air"), host.run("break 0 66 0"));
		// Here the cell under the top holds sbm:beton_1, not a lower half, so the break must leave
		// it alone and only 3 66 0 becomes air.
		host.run("place sbm:beton_1 3 65 0");
		host.run("place sbm:dversostekloml 3 66 0");
		assertEquals(List.of("block 3 66 0: minecraft:air"), host.run("break 3 66 0"));
	}

	@Test
	void theBedSetsTheSpawnPointAtTheClickedBlock() {
		Host host = Host.start();
		host.run("place sbm:krovat1 2 65 3");
		assertEquals(List.of("result: consume", "message: Time has passed, your spawn point was set!"), host.run("use 2 65 3"));
		// The stored spawn position is exactly the used cell 2 65 3, not a neighbouring one.
		assertEquals(new BlockPos(2, 65, 3), host.player.m_8961_());
	}

	@Test
	void thePayphoneTakesOneCoinAndRingsOnTheNinthClick() {
		Host host = Host.start();
		host.run("place sbm:taksofon_1 0 65 0");
		// With nothing in hand the use is consumed, but the per-player click counter in persistent
		// data stays 0.
		assertEquals(List.of("result: consume"), host.run("use 0 65 0"));
		assertEquals(0.0, host.player.getPersistentData().m_128459_("click"));
		host.run("give minecraft:f_42587_ 3");
		// Of three given, the first paid use takes one coin, leaving 2, and plays monvl at the
		// phone's position.
		assertEquals(List.of("result: consume", "sound sbm:monvl at 0.0 65.0 0.0", "held: 2 minecraft:f_42587_"), host.run("use 0 65 0"));
		assertEquals(List.of("result: consume", "sound sbm:trubvz at 0.0 65.0 0.0"), host.run("use 0 65 0"));
		Set<String> digits = Set.of("one", "two", "three", "for", "five");
		for (int click = 3; click <= 8; click++) {
			List<String> out = host.run("use 0 65 0");
			assertEquals(2, out.size(), out.toString());
			// The regex cuts "sound sbm:NAME at …" down to NAME. Each of the six clicks from 3 to
			// 8 must play one of the five names in digits, "for" included.
			assertTrue(digits.contains(out.get(1).replaceAll("sound sbm:(\\w+) at .*", "$1")), out.toString());
		}
		List<String> ninth = host.run("use 0 65 0");
		// The ninth use has two accepted outcomes: zwonok with a nokill entity, or galochka with a
		// kill entity, both at the phone.
		assertTrue(ninth.equals(List.of("result: consume", "sound sbm:zwonok at 0.0 65.0 0.0", "entity added sbm:nokill at 0.0 65.0 0.0"))
				|| ninth.equals(List.of("result: consume", "sound sbm:galochka at 0.0 65.0 0.0", "entity added sbm:kill at 0.0 65.0 0.0")), ninth.toString());
		assertEquals(0.0, host.player.getPersistentData().m_128459_("click"));
		// Still 2: only the first paid use took a coin, and the ninth reset click to 0.
		assertEquals(2, host.player.m_21205_().m_41613_());
	}

	@Test
	void aBalconyBrokenFacingNorthClearsItsFillers() {
		for (String facing : new String[] {"north", "south"}) {
			Host host = Host.start();
			host.run("place sbm:beton_1 0 64 0");
			host.run("give sbm:balkonp_44levy_1");
			host.run("face " + facing);
			host.run("use 0 64 0");
			int placed = host.level.blocks().size();
			List<String> out = host.run("break 0 65 0");
			// Worked case: if the level holds placed = 10 blocks, floor included, a north-facing
			// break reports 9 changed cells and leaves only the floor. A south-facing break
			// reports 1 change and leaves 9 blocks.
			assertEquals(facing.equals("north") ? placed - 1 : 1, out.size(), out.toString());
			assertEquals(facing.equals("north") ? 1 : placed - 1, host.level.blocks().size());
		}
	}

	@Test
	void theLampTicksWithoutError() {
		Host host = Host.start();
		host.run("place sbm:luminicentnayalampaon_1 0 65 0");
		// Twenty-five ticks of the lit lamp yield no lines at all, neither changes nor error
		// lines.
		assertEquals(List.of(), host.run("tick 25"));
	}
}
