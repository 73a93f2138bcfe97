package net.minecraft;

// Stand-in for Minecraft's VoxelShapes.
public class class_259 {
	/**
	 * All bounds are ignored; Minecraft builds a box of them.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }
}
