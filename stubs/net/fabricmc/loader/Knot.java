package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

// Stand-in for the Fabric loader (Knot): reads fabric.mod.json, applies its mixin configs with the real
// Mixin to every Minecraft class as it loads, then runs every "main" and "client" entrypoint. Its main
// is the start command.
public final class Knot {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		Instrumentation instrumentation = ByteBuddyAgent.install();
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				String binaryName = name.replace('/', '.');
				// Fabric's own class loader also runs Mixin over mod classes. Here only classes
				// under net/minecraft/ are transformed, and returning null leaves any other class
				// as it was loaded.
				return name.startsWith("net/minecraft/") ? KnotMixinService.transformer.transformClassBytes(binaryName, binaryName, bytes) : null;
			}
		});
		// The game's bootstrap: the vanilla registries fill before any mod starts.
		for (String vanilla : List.of("class_2246", "class_1802", "class_1294")) {
			Class.forName("net.minecraft." + vanilla);
		}
		// A mod file without a "main" or "client" array fails below, whereas Fabric treats a
		// missing entrypoint list as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Fabric's Knot main launches the game. This one runs a single scenario and prints its lines,
	 * or prints the message and exits with status 1 when the arguments are rejected.
	 */
	public static void main(String[] args) throws Exception {
		try {
			run(args).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Fabric's Knot has no such method. This one starts the mod once per JVM, then, given no
	 * arguments, lists each item group and its stacks.
	 */
	public static List<String> run(String... args) throws Exception {
		start();
		List<String> out = new ArrayList<>();
		if (args.length == 0) {
			for (class_1761 group : class_1761.field_7921) {
				out.add(group.id() + ", icon " + group.icon().get());
				List<class_1799> stacks = new ArrayList<>();
				group.stacks().accept(stacks);
				stacks.forEach(stack -> out.add(stack.toString()));
			}
		} else if (args[0].equals("fear")) {
			class_1314 mob = new class_1314(null, new class_3218());
			if (args.length > 1) {
				lookup(class_2378.field_11143, args[1], "potion").method_8049().forEach(mob::method_6092);
			}
			class_1374 goal = new class_1374(mob, 1.0);
			boolean starts = goal.method_6264();
			out.add("effects: " + mob.method_6026());
			out.add("escape-danger goal starts: " + starts);
			if (starts) {
				out.add("flees to " + new class_243(goal.field_6547, goal.field_6546, goal.field_6550));
			}
		} else if (args[0].equals("throw") && args.length > 2) {
			throwPearl(args, out);
		} else {
			throw new IllegalArgumentException("usage: [throw ITEM TARGET [FLOOR] [TICKS] | fear [POTION]]");
		}
		return out;
	}

	// A player at 0.5 64 0.5 facing +z uses one item aimed at the target 4 blocks ahead, on a floor at
	// y 63 from -6 to 6 on x and z. The world ticks until what the use spawned is gone, then TICKS more.
	private static void throwPearl(String[] args, List<String> out) {
		class_1792 item = lookup(class_2378.field_11142, args[1], "item");
		class_2248 floor = lookup(class_2378.field_11146, args.length > 3 ? args[3] : "minecraft:stone", "block");
		class_3218 world = new class_3218();
		for (int x = -6; x <= 6; x++) {
			for (int z = -6; z <= 6; z++) {
				world.method_8501(new class_2338(x, 63, z), floor.method_9564());
			}
		}
		class_1657 player = new class_1657(world);
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
		class_1309 target = switch (args[2]) {
			case "mob" -> new class_1314(null, world);
			case "blaze" -> new class_1545(null, world);
			case "snow_golem" -> new class_1473(null, world);
			default -> null;
		};
		if (target == null) {
			world.method_8501(new class_2338(0, 64, 4), lookup(class_2378.field_11146, args[2], "target").method_9564());
		} else {
			target.method_5814(0.5, 64, 4.5);
			world.method_8649(target);
		}
		Map<class_2338, class_2680> start = new HashMap<>(world.blocks);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		item.method_7836(world, player, class_1268.field_5808);
		for (int tick = 0; tick < 100 && world.entities.size() > (target == null ? 1 : 2); tick++) {
			world.method_18765(() -> true);
		}
		for (int tick = args.length > 4 ? Integer.parseInt(args[4]) : 0; tick > 0; tick--) {
			world.method_18765(() -> true);
		}
		for (class_1297 entity : world.entities) {
			out.add((entity == target ? "target: " : entity == player ? "thrower: " : "spawned: ") + entity);
		}
		// The world keeps every block set, air too.
		world.blocks.keySet().stream().sorted(Comparator.comparing(class_2338::toString)).forEach(pos -> {
			class_2680 before = start.getOrDefault(pos, class_2246.field_10124.method_9564());
			if (!before.equals(world.method_8320(pos))) {
				out.add("block " + pos + ": " + before + " -> " + world.method_8320(pos));
			}
		});
	}

	private static <T> T lookup(class_2378<T> registry, String id, String kind) {
		T value = registry.method_10223(new class_2960(id));
		if (value == null) {
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		}
		return value;
	}
}
