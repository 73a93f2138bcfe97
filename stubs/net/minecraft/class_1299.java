package net.minecraft;

// Stand-in for Minecraft's EntityType: the factory that creates its entities, and its spawn group.
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
