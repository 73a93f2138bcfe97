package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance: an effect and its duration in ticks.
public record class_1293(class_1291 method_5579, int method_5584) {
	@Override
	public String toString() {
		return class_2378.field_11159.method_10221(method_5579) + " " + method_5584;
	}
}
