/*
 * Water, ice and fire are plain blocks here, without Minecraft's flowing, melting or spreading.
 */
package net.minecraft;

// Stand-in for Minecraft's Blocks: the vanilla blocks used here, under minecraft ids.
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2189(null));
	public static final class_2248 field_10340 = register("stone", new class_2248(null));
	public static final class_2248 field_10566 = register("dirt", new class_2248(null));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(null));
	public static final class_2248 field_10382 = register("water", new class_2248(null));
	public static final class_2248 field_10295 = register("ice", new class_2248(null));
	public static final class_2248 field_10036 = register("fire", new class_2248(null));
	public static final class_2248 field_27171 = register("lightning_rod", new class_5554(null));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
	}
}
