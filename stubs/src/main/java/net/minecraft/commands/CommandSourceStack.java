// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(Vec3 position, int permission, boolean silent) {
		this.position = position;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(position, permission, silent);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(position, permission, silent);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, permission, true);
	}

	public Vec3 m_81371_() {
		return position;
	}
}
