package net.minecraft;

// Stand-in for Minecraft's SoundEvents: the one the lightning pearl plays.
public class class_3417 {
	public static final class_3414 field_14956 = new class_3414();
}
