/*
 * Unlike Minecraft's World, isClient is fixed at false and removing a block ignores its move flag.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

// Stand-in for Minecraft's World, always a server's: blocks in a map (absent = air), the entities it
// holds, and plain explosions.
public abstract class class_1937 {
	public final boolean field_9236 = false;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		blocks.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) { return method_8501(pos, class_2246.field_10124.method_9564()); }

	public abstract void method_39279(class_2338 pos, class_2248 block, int delay);

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate)
				.filter(entity -> box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())).toList();
	}

	// Blocks within the power of the centre become air; living entities within twice the power take
	// the game's damage for one fully exposed.
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		// Unlike Minecraft's explosions, every block in the sphere goes regardless of resistance,
		// and entities get no knockback and no exposure check.
		int r = (int) power;
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz <= power * power) {
						method_8650(new class_2338(x, y, z).method_34592(dx, dy, dz), false);
					}
				}
			}
		}
		double q = 2 * power;
		for (class_1309 living : method_8390(class_1309.class, new class_238(x - q, y - q, z - q, x + q, y + q, z + q), living -> true)) {
			double dx = living.method_23317() - x, dy = living.method_23318() - y, dz = living.method_23321() - z;
			double v = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / q;
			if (v > 0) {
				living.method_5643(new class_1282(null), (int) ((v * v + v) * 7 * power + 1));
			}
		}
		return new class_1927();
	}
}
