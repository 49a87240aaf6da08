// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;

/** The game's server is not rebuilt: it hands out a command source and records the commands sent. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(new Vec3(0, 0, 0), 4, false);
	}

	public Commands m_129892_() {
		return commands;
	}
}
