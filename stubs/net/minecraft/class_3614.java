package net.minecraft;

// Stand-in for Minecraft's Material: the mod's materials.
public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15913 = new class_3614();
	public static final class_3614 field_15924 = new class_3614();
}
