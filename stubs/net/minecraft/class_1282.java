package net.minecraft;

// Stand-in for Minecraft's DamageSource: who, if anyone, is to blame.
public record class_1282(class_1297 method_5529) {
	public static final class_1282 field_5861 = new class_1282(null);

	/**
	 * The projectile is dropped here; the game's source keeps it as the direct source of the
	 * damage.
	 */
	public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) { return new class_1282(attacker); }
}
