package net.minecraft;

// Stand-in for Minecraft's StatusEffects: the vanilla effects used here, under minecraft ids.
public class class_1294 {
	/**
	 * Only these two effects exist here; the game registers many more.
	 */
	public static final class_1291 field_5909 = register("slowness");
	public static final class_1291 field_5910 = register("strength");

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(null, 0));
	}
}
