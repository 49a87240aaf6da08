/*
 * Checks by reflection that each static RegistryObject field in the block, item and tab holders
 * resolves once Host.start has run. It also checks that two item fields point to the same object,
 * and that each creative tab yields a non-empty icon and non-empty contents.
 */
package net.mcreator.sbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.sbm.init.SbmModBlocks;
import net.mcreator.sbm.init.SbmModItems;
import net.mcreator.sbm.init.SbmModSounds;
import net.mcreator.sbm.init.SbmModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@Test
	void everyFieldOfTheMergedRegistriesResolves() throws Exception {
		Host.start();
		for (Class<?> type : new Class<?>[] {SbmModBlocks.class, SbmModItems.class, SbmModTabs.class})
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertNotNull(entry, type.getSimpleName() + "." + field.getName());
					assertNotNull(entry.get(), field.getName());
				}
		// Aliases that a piece read by qualified name before its base was set.
		assertSame(SbmModItems.STENKA_1, SbmModItems.STENKA3);
		assertSame(SbmModItems.STEKLO_1KNIZNYSHKAF_1, SbmModItems.STEKLO2KNIZNYSHKAF1);
		assertEquals("sbm:for", SbmModSounds.FOR.getId().toString());
	}

	@Test
	void everyTabBuildsItsIconAndContents() throws Exception {
		Host.start();
		for (Field field : SbmModTabs.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class) {
				CreativeModeTab tab = (CreativeModeTab) ((RegistryObject<?>) field.get(null)).get();
				assertFalse(tab.m_40787_().m_41619_(), field.getName());
				assertFalse(tab.m_261235_().isEmpty(), field.getName());
			}
	}
}
