/*
 * Unlike Minecraft's Entity, yaw and pitch here stay 0 and the empty tick never counts fire down,
 * so burning lasts until extinguished.
 */
package net.minecraft;

// Stand-in for Minecraft's Entity: world, position, velocity, fire and a removed flag. Entities here
// never turn: they all face +z.
public abstract class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5773() {}
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5646() { fireTicks = 0; }

	public void method_5783(class_3414 sound, float volume, float pitch) {} // nothing is heard here

	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + new class_243(x, y, z) + ", velocity " + velocity + ", fire " + fireTicks;
	}
}
