// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level that stores block states by position; every other position holds air. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public final boolean f_46443_;
	/**
	 * Fixed zero seed here, unlike Minecraft's level random, which is not seeded this way.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	private final ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** Sounds played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public Map<BlockPos, BlockState> blocks() {
		return states;
	}

	/**
	 * The flags are ignored here; Minecraft uses them for neighbour updates and client syncing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	/** Sets air where a block stood; the stand-in drops nothing. */
	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * The sound is only recorded here; Minecraft plays or sends it, using source, volume and
	 * pitch.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public abstract boolean m_7967_(Entity entity);

	/**
	 * Empty here, unlike Minecraft, which queues the tick.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
