/*
 * Corners are kept as given, unlike Minecraft's Box, which sorts them.
 */
package net.minecraft;

// Stand-in for Minecraft's Box.
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean method_1008(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
