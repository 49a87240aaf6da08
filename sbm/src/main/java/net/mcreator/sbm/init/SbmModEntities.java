/*
 * Registers the entity types "kill" and "nokill" through a deferred register. On the mod event
 * bus, it gives each type the attribute set built by its own class's createAttributes. Both types
 * share MobCategory.CREATURE and identical builder settings, and differ only in constructor and
 * name.
 */
package net.mcreator.sbm.init;

import net.mcreator.sbm.entity.KillEntity;
import net.mcreator.sbm.entity.NokillEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "sbm")
public class SbmModEntities {
	/**
	 * Must stay declared before KILL and NOKILL. Static fields initialize top to bottom, and their
	 * initializers call REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sbm");
	public static final RegistryObject<EntityType<KillEntity>> KILL = REGISTRY.register("kill",
			() -> EntityType.Builder.<KillEntity>m_20704_(KillEntity::new, MobCategory.CREATURE).m_20699_(0.1f, 0.1f)
					.m_20702_(64).m_20717_(3).m_20719_().m_20712_("kill"));
	public static final RegistryObject<EntityType<NokillEntity>> NOKILL = REGISTRY.register("nokill",
			() -> EntityType.Builder.<NokillEntity>m_20704_(NokillEntity::new, MobCategory.CREATURE).m_20699_(0.1f, 0.1f)
					.m_20702_(64).m_20717_(3).m_20719_().m_20712_("nokill"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs each entry to be registered before this event runs. m_22265_ turns the
		// builder from createAttributes into the value stored for that type.
		event.put(KILL.get(), KillEntity.createAttributes().m_22265_());
		event.put(NOKILL.get(), NokillEntity.createAttributes().m_22265_());
	}
}
