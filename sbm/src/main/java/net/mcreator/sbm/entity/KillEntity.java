/*
 * A PathfinderMob that counts up a per-entity timer while TimerProcedure.globalTimer is at least
 * 1. When the count passes its limit, the entity runs the server command "kill @p" and removes
 * itself. m_6469_ refuses arrow, player and thrown-potion sources and four listed damage types,
 * and passes everything else to the superclass. createAttributes supplies the values that
 * SbmModEntities attaches to the KILL type. NokillEntity has the same structure with a longer
 * count and a different command.
 */
package net.mcreator.sbm.entity;

import net.mcreator.sbm.procedures.TimerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

public class KillEntity extends PathfinderMob {

	public KillEntity(EntityType<KillEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6842_(true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return SoundEvents.f_11915_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_11910_;
	}

	/**
	 * Each refused case returns false before super.m_6469_ is reached, so the superclass never
	 * sees it. Because the direct source is tested with instanceof, any subclass of AbstractArrow,
	 * Player or ThrownPotion is refused too.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
			// The counter is stored in this entity's own persistent data under "entityTimer", so
			// each entity counts separately.
			double timerValue = this.getPersistentData().m_128459_("entityTimer");

			// Trace from 0: the value reaches 21 after 21 counted calls, and the next call sees 21
			// > 20 and fires. While globalTimer is below 1 the value stays frozen, but once it is
			// above 20 the else branch runs whatever globalTimer is.
			if (timerValue <= 20.0) { // Проверяем глобальный таймер и увеличиваем локальный таймер сущности
				if (TimerProcedure.globalTimer >= 1.0) {
					this.getPersistentData().m_128347_("entityTimer", timerValue + 1.0);
				}
			} else {
				if (this.m_9236_() instanceof ServerLevel _level) {
					// "@p" picks the player nearest to the command source built here. Any
					// exception is caught and ignored, so the reset and m_146870_ below still run.
					try {
						CommandSourceStack source = _level.m_7654_().m_129893_()
								.m_81348_(this.m_20182_()).m_81325_(4).m_81324_();
						_level.m_7654_().m_129892_().m_230957_(source, "kill @p");
					} catch (Exception e) {
					}
				}
				this.getPersistentData().m_128347_("entityTimer", 0.0);
				this.m_146870_(); // Удаляем сущность после выполнения команды
			}
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
