package net.minecraft;

// Stand-in for Minecraft's Explosion; World.createExplosion does the work.
public class class_1927 {
	public enum class_4179 {
		field_18686
	}
}
