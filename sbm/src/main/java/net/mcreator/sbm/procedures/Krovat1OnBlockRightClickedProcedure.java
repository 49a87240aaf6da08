/*
 * Sends a fixed text message to any Player entity, then, only for a ServerPlayer, passes its
 * level's m_46472_() value, the clicked position and its m_146908_() value to m_9158_.
 */
package net.mcreator.sbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Krovat1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity fails both instanceof checks, so the procedure does nothing.
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Time has passed, your spawn point was set!"), true);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
	}
}
