package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Registry: ids mapped to values both ways.
public class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2348<class_1842> field_11143 = new class_2348<>();
	private final Map<class_2960, T> values = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/**
	 * Unknown ids give null even from the defaulted registries here; Minecraft's give their
	 * default entry.
	 */
	public T method_10223(class_2960 id) { return values.get(id); }
	public class_2960 method_10221(T value) { return ids.get(value); }
}
