/*
 * Tests the kill entity's damage filter and its removal timer, and the shared static global timer.
 * Entities come from the registered type on the host's level and are hit with hand-built damage
 * sources. Ticks run through host.run, and TimerProcedure.globalTimer is reset and read directly.
 */
package net.mcreator.sbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.sbm.entity.KillEntity;
import net.mcreator.sbm.init.SbmModEntities;
import net.mcreator.sbm.procedures.TimerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.Test;

class KillEntityTest {
	@Test
	void onlyOtherDamageSourcesHurt() {
		Host host = Host.start();
		KillEntity entity = SbmModEntities.KILL.get().m_20615_(host.level);
		// The empty braces subclass AbstractArrow, which is abstract, so an arrow can be the cause
		// of the hit.
		assertFalse(entity.m_6469_(new DamageSource(DamageTypes.f_268585_, new AbstractArrow(null, host.level) {
		}), 5));
		assertFalse(entity.m_6469_(new DamageSource(DamageTypes.f_268585_, host.player), 5));
		assertFalse(entity.m_6469_(new DamageSource(DamageTypes.f_268585_, new ThrownPotion(null, host.level)), 5));
		// Four listed damage types with no causing entity are each refused as well.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(entity.m_6469_(new DamageSource(type, null), 5));
		// No refused hit changed health, which starts at 1000.
		assertEquals(1000f, entity.m_21223_());
		// A type built from the damage_type registry key and the name generic is accepted and
		// removes the full 5 points: 1000 − 5 = 995.
		assertTrue(entity.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null), 5));
		assertEquals(995f, entity.m_21223_());
	}

	@Test
	void theTimerSendsKillFromItsPositionAndDiscardsIt() {
		Host host = Host.start();
		KillEntity entity = SbmModEntities.KILL.get().m_20615_(host.level);
		entity.m_7678_(4, 65, 2, 0, 0);
		host.level.m_7967_(entity);
		// The first 150 ticks are silent. By tick 300 the entity is removed, and only after that
		// is "kill @p" sent from its own coordinates 4 65 2, so the action falls after tick 150
		// and by tick 300.
		assertEquals(List.of(), host.run("tick 150"));
		assertEquals(List.of("entity removed sbm:kill", "command 'kill @p' at 4.0 65.0 2.0"), host.run("tick 150"));
		// The entityTimer counter in the entity's persistent data reads 0 after the discard.
		assertEquals(0.0, entity.getPersistentData().m_128459_("entityTimer"));
	}

	@Test
	void theGlobalTimerStepsOnceAServerTickOnItsEndPhaseAndWraps() {
		Host host = Host.start();
		// globalTimer is static, so it is set to 0 here; ticks run by other tests in the same JVM
		// would otherwise leave any value.
		TimerProcedure.globalTimer = 0.0;
		// A server tick in its START phase must not step the timer.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// A second level's tick (another dimension, or the client's level) does not step it again.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(new ServerLevel(host.server), TickEvent.Phase.END));
		assertEquals(0.0, TimerProcedure.globalTimer);
		host.run("tick 1");
		// One tick adds 0.05, a twentieth, so twenty ticks add up to about 1.0.
		assertEquals(0.05, TimerProcedure.globalTimer, 1e-9);
		host.run("tick 20");
		// After 21 ticks in all it has reached at least 1.0; the check avoids an exact value,
		// since repeated 0.05 additions in floating point need not land on 1.0 exactly.
		assertTrue(TimerProcedure.globalTimer >= 1.0, "" + TimerProcedure.globalTimer);
		host.run("tick 1");
		// The 22nd tick wraps it to exactly 0 instead of adding another 0.05.
		assertEquals(0.0, TimerProcedure.globalTimer);
	}
}
