package net.minecraft;

// Stand-in for Minecraft's Items: the vanilla items the mod lists, under minecraft ids.
public class class_1802 {
	public static final class_1792 field_8634 = register("ender_pearl");
	public static final class_1792 field_8449 = register("ender_eye");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
