/*
 * Drives a sequence from a counter stored per entity under "click". On 1, it needs the player's
 * m_21205_() stack to be Items.f_42587_, then plays MONVL and may take one such item. On 2 it
 * plays TRUBVZ, and on 3 to 8 one of five random sounds. On 9 it spawns one of two entities with a
 * sound. Any value outside these cases resets the counter to 0.
 */
package net.mcreator.sbm.procedures;

import net.mcreator.sbm.init.SbmModEntities;
import net.mcreator.sbm.init.SbmModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Taksofon1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both random values are drawn on every call, though rand is read only on step 9 and rand2
		// only on steps 3 to 8.
		double rand = 0;
		double rand2 = 0;
		rand = Math.random();
		rand2 = Math.random();
		double click = 0;

		// per-entity click counter; the call sequence resets after the ninth click
		click = entity.getPersistentData().m_128459_("click") + 1;
		entity.getPersistentData().m_128347_("click", click);
		// If click is 1 but the held-item check fails, control falls into the else branch. No case
		// there matches 1, so the counter goes back to 0 and that click does not advance the
		// sequence.
		if (entity instanceof Player _plr0 && (_plr0.m_21205_()).m_41720_() == Items.f_42587_ && (click == 1)) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, SbmModSounds.MONVL.get(), SoundSource.NEUTRAL, 1, 1);
			// The item is removed only when the m_7500_() check is false, and at most one item
			// matching Items.f_42587_ is cleared.
			if (!(entity instanceof Player _plr1 && _plr1.m_7500_()))
				(entity instanceof Player _plr ? _plr.m_150109_() : null).m_36022_(p -> p.m_41720_() == Items.f_42587_, 1, entity instanceof Player _plr ? _plr.f_36095_.m_39730_() : null);
		} else {
			if (click == 2) {
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z, SbmModSounds.TRUBVZ.get(), SoundSource.NEUTRAL, 1, 1);
			} else if ((click >= 3) && (click <= 8)) {
				{
					SoundEvent _ent = SbmModSounds.FIVE.get();
					// rand2 lies in [0, 1). For example, 0.35 fails the 0.2 test but passes 0.4,
					// giving TWO, while anything above 0.8 keeps the default FIVE.
					if (rand2 <= 0.2)
						_ent = SbmModSounds.ONE.get();
					else if (rand2 <= 0.4)
						_ent = SbmModSounds.TWO.get();
					else if (rand2 <= 0.6)
						_ent = SbmModSounds.THREE.get();
					else if (rand2 <= 0.8)
						_ent = SbmModSounds.FOR.get();
					if (world instanceof Level _level)
						_level.m_6263_(null, x, y, z, _ent, SoundSource.NEUTRAL, 1, 1);
				}
			} else if (click == 9) {
				// Math.random() is uniform, so this branch, with NOKILL and ZWONOK, is taken about
				// nine times in ten; otherwise KILL and GALOCHKA follow.
				if (rand <= 0.9) {
					// The entity is spawned only on a ServerLevel, while the sound is played on
					// any Level.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SbmModEntities.NOKILL.get().m_20615_(_level);
						if (entityToSpawn != null) {
							entityToSpawn.m_7678_(x, y, z, _level.f_46441_.m_188501_() * 360, 0f);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level)
						_level.m_6263_(null, x, y, z, SbmModSounds.ZWONOK.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SbmModEntities.KILL.get().m_20615_(_level);
						if (entityToSpawn != null) {
							entityToSpawn.m_7678_(x, y, z, _level.f_46441_.m_188501_() * 360, 0f);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level)
						_level.m_6263_(null, x, y, z, SbmModSounds.GALOCHKA.get(), SoundSource.NEUTRAL, 1, 1);
				}
				// Resetting after step 9 means the next click stores 1 again and restarts from the
				// held-item check.
				entity.getPersistentData().m_128347_("click", 0.0);
			} else {
				entity.getPersistentData().m_128347_("click", 0.0);
			}
		}
	}
}
