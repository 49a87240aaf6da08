// Stand-in for the Forge loader and the game (not Forge, not Minecraft): it loads the mod as Forge
// does, hosts one server level with one player, and reads the player's actions from standard input.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The renderers built from the providers the mod registered, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final List<Object> MODS = new ArrayList<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);

	/** Loads the mods on the class path once per process, then hosts a fresh level and player. */
	public static synchronized Host start() {
		if (MODS.isEmpty())
			load();
		return new Host();
	}

	private static void load() {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> type : modClassesOnClassPath()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list and modid of the annotation are ignored here, so every subscriber is
			// registered on both sides; Forge also registers a mod's subscribers after
			// constructing that mod, not before.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		try {
			for (Class<?> type : modClasses)
				MODS.add(type.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod", e);
		}
		// Forge fires a RegisterEvent for every registry; this host fires it only for these five.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge fires this only on the client; this host always fires it, in the same process as
		// its server level.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	/** The classes of every class path entry that holds META-INF/mods.toml, as Forge finds mods. */
	private static List<Class<?>> modClassesOnClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	public static String count() {
		return "loaded: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistry.of(Registries.f_279569_).getValues().size() + " tabs, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types (game's own included)";
	}

	/** Runs one action and returns what it changed, one line each; a bad line gives one error line. */
	public List<String> run(String line) {
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.blocks());
		List<Entity> entitiesBefore = new ArrayList<>(level.entities());
		int sounds = level.sounds.size(), messages = player.messages.size(), commands = server.m_129892_().sent.size();
		String heldBefore = player.m_21205_().toString();
		List<String> out = new ArrayList<>();
		try {
			act(line.trim().split("\\s+"), out);
		} catch (RuntimeException e) {
			return List.of("error: " + e.getMessage());
		}
		List<BlockPos> changed = new ArrayList<>();
		java.util.Set<BlockPos> positions = new java.util.HashSet<>(blocksBefore.keySet());
		positions.addAll(level.blocks().keySet());
		for (BlockPos pos : positions)
			if (!level.m_8055_(pos).equals(blocksBefore.getOrDefault(pos, Blocks.f_50016_.m_49966_())))
				changed.add(pos);
		changed.sort(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
		for (BlockPos pos : changed)
			out.add("block " + pos + ": " + describe(level.m_8055_(pos)));
		for (Level.PlayedSound sound : level.sounds.subList(sounds, level.sounds.size()))
			out.add("sound " + sound.sound().m_11660_() + " at " + sound.x() + " " + sound.y() + " " + sound.z());
		player.messages.subList(messages, player.messages.size()).forEach(message -> out.add("message: " + message.getString()));
		for (Entity entity : level.entities())
			if (!entitiesBefore.contains(entity))
				out.add("entity added " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20182_());
		for (Entity entity : entitiesBefore)
			if (!level.entities().contains(entity))
				out.add("entity removed " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		for (Commands.Sent sent : server.m_129892_().sent.subList(commands, server.m_129892_().sent.size()))
			out.add("command '" + sent.command() + "' at " + sent.source().m_81371_());
		if (!player.m_21205_().toString().equals(heldBefore))
			out.add("held: " + player.m_21205_());
		return out;
	}

	private void act(String[] words, List<String> out) {
		switch (words[0]) {
			case "give" -> {
				Item item = lookup(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg(words, 1))), "item", words[1]);
				int slot = player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				if (slot < 0)
					throw new IllegalArgumentException("inventory full");
				player.m_150109_().f_35977_ = slot;
			}
			case "face" -> player.m_146922_(Direction.valueOf(arg(words, 1).toUpperCase()).m_122435_());
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					throw new IllegalArgumentException("no block at " + pos + " to use");
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				// Forge first tries the held item's onItemUseFirst and skips the block when the
				// player is sneaking with an item in hand; this host always asks the block first.
				InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
				ItemStack held = player.m_21205_();
				if (!result.m_19077_() && !held.m_41619_())
					result = held.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, held, hit));
				out.add("result: " + result.name().toLowerCase());
			}
			case "break" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					throw new IllegalArgumentException("no block at " + pos + " to break");
				// The game's break path also calls playerWillDestroy before this and then destroy
				// and, when harvesting, playerDestroy for drops; this host calls only this method.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY);
			}
			case "place" -> {
				Block block = lookup(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg(words, 1))), "block", words[1]);
				BlockPos pos = pos(words, 2);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false);
				// Placing with a block item in the game checks that the spot can be replaced and
				// the state survives and calls setPlacedBy; this host sets the state directly.
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit))), 3);
			}
			case "tick" -> {
				int n = Integer.parseInt(arg(words, 1));
				for (int i = 0; i < n; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(level, TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(level, TickEvent.Phase.END));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(arg(words, 1))), "tab", words[1]);
				out.add("tab " + words[1] + ": icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " items");
			}
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	private static String arg(String[] words, int i) {
		if (words.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + words[0]);
		return words[i];
	}

	private static BlockPos pos(String[] words, int from) {
		try {
			return new BlockPos(Integer.parseInt(arg(words, from)), Integer.parseInt(arg(words, from + 1)), Integer.parseInt(arg(words, from + 2)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number: " + e.getMessage());
		}
	}

	private static <T> T lookup(T value, String kind, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static String describe(BlockState state) {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		state.getValues().forEach((property, value) -> text.append(' ').append(property.m_61708_()).append('=').append(value.toString().toLowerCase()));
		return text.toString();
	}

	public static void main(String[] args) throws IOException {
		Host host = start();
		System.out.println(count());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			host.run(line).forEach(System.out::println);
		}
	}
}
