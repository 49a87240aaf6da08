/*
 * Smoke tests for Host. One checks fixed registration counts, block render layers and the kill
 * renderer's texture after start. The other feeds Host.main a script on standard input and
 * compares the printed echo and change lines.
 */
package net.mcreator.sbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.sbm.client.renderer.SbmModEntityRenderers;
import net.mcreator.sbm.entity.KillEntity;
import net.mcreator.sbm.init.SbmModBlocks;
import net.mcreator.sbm.init.SbmModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	private static <T> long sbm(IForgeRegistry<T> registry) {
		// Counts only values whose key namespace is sbm, so entries from other namespaces in the
		// same registry are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("sbm")).count();
	}

	@Test
	void theHostStartsTheModAndFiresEveryRegistry() {
		Host.start();
		assertEquals(1661, sbm(ForgeRegistries.BLOCKS));
		assertEquals(10, sbm(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, sbm(ForgeRegistries.ENTITY_TYPES));
		// This count covers every tab in the registry, not only the sbm ones.
		assertEquals(8, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		assertNotNull(SbmModEntities.KILL.get().attributes());
		assertNotNull(SbmModEntities.NOKILL.get().attributes());
		// Each block must have been given its layer during start; the map stays empty for a block
		// that never was.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(SbmModBlocks.STEKLOVERTIKAL_1.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SbmModBlocks.STENKA_4.get()));
		SbmModEntityRenderers.KillRenderer renderer = (SbmModEntityRenderers.KillRenderer) Host.RENDERERS.get(SbmModEntities.KILL.get());
		// The texture is read with a null entity, so the renderer's choice must not depend on
		// which entity it draws.
		assertEquals("sbm:textures/mj.png", renderer.m_5478_((KillEntity) null).toString());
	}

	@Test
	void theHostMainReadsActionsAndPrintsWhatChanged() throws Exception {
		// The last action has a non-numeric z, so the host must print an error line for it.
		String script = "place sbm:beton_1 0 64 0\ngive sbm:oknovertikal\nface south\nuse 0 64 0\nbreak 0 65 0\nuse 0 70 x\n";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Host.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// skip(1) drops the first printed line, which the expected list leaves out; each action is
		// then echoed with "> " before its change lines.
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().skip(1).toList();
		// "face south" prints nothing after its echo, and the bad z is reported as "error: bad
		// number: " followed by the NumberFormatException message.
		assertEquals(List.of("> place sbm:beton_1 0 64 0", "block 0 64 0: sbm:beton_1", "> give sbm:oknovertikal", "held: 1 sbm:oknovertikal",
				"> face south", "> use 0 64 0", "result: success", "block 0 65 0: sbm:oknovertikal facing=south", "block 0 66 0: sbm:steklovertikal facing=south",
				"> break 0 65 0", "block 0 65 0: minecraft:air", "> use 0 70 x", "error: bad number: For input string: \"x\""), lines);
	}
}
