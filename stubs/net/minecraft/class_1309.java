/*
 * Unlike Minecraft's LivingEntity, damage always succeeds and health may go negative without
 * death; an added effect replaces the old one, and either hand means the main hand.
 */
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's LivingEntity: health, attacker, knockback, effects and a main hand.
public class class_1309 extends class_1297 {
	private float health = 20;
	private class_1309 attacker;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		if (source.method_5529() instanceof class_1309 living) {
			attacker = living;
		}
		return true;
	}

	public class_1309 method_6065() { return attacker; }

	// As in the game: half the old velocity, less the normalised (x, z) times the strength.
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		double scale = length < 1.0E-4 ? 0 : strength / length;
		class_243 v = method_18798();
		method_18799(new class_243(v.field_1352 / 2 - x * scale, v.field_1351, v.field_1350 / 2 - z * scale));
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }

	@Override
	public String toString() {
		return super.toString() + ", health " + health + ", effects " + effects.values() + ", hand " + mainHand;
	}
}
