package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

// Stand-in for Fabric API's FabricEntityTypeBuilder.
public record FabricEntityTypeBuilder<T extends class_1297>(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	/**
	 * Unlike Fabric API's builder, this keeps no dimensions or tracking settings.
	 */
	public class_1299<T> build() {
		return new class_1299<>(factory, spawnGroup);
	}
}
