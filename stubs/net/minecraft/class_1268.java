package net.minecraft;

// Stand-in for Minecraft's Hand: the one hand the mod uses.
public enum class_1268 {
	/**
	 * Only the main hand; the game's Hand also has OFF_HAND.
	 */
	field_5808
}
