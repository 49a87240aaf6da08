// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its source; the stand-in runs none. */
public class Commands {
	public record Sent(CommandSourceStack source, String command) {
	}

	public final List<Sent> sent = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		sent.add(new Sent(source, command));
	}
}
