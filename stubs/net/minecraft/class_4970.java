package net.minecraft;

// Stand-in for Minecraft's AbstractBlock: the callbacks the world makes. Its Settings only chain: no
// collision, hardness, sound or light is simulated.
public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1081(0, 0, 0, 1, 1, 1);
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
	}
}
