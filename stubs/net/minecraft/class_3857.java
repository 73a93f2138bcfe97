package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's ThrownItemEntity and ProjectileEntity. It flies straight in steps of 0.1
// block or less, and hits the first living entity but its owner within 0.6 block, or the first block
// that is not air.
public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		this.owner = owner;
		method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
	}

	protected abstract class_1792 method_16942();

	public class_1297 method_24921() { return owner; }

	// As in the game: yaw 0 and pitch 0 point toward +z.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double r = Math.PI / 180;
		double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
		double y = -Math.sin((pitch + roll) * r);
		double z = Math.cos(yaw * r) * Math.cos(pitch * r);
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * scale, y * scale, z * scale));
	}

	@Override
	public void method_5773() {
		// Flight has no gravity or drag here; the game's thrown items slow and fall every tick.
		class_243 v = method_18798();
		int n = (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) * 10);
		for (int i = 0; i < n; i++) {
			double x = method_23317() + v.field_1352 / n, y = method_23318() + v.field_1351 / n, z = method_23321() + v.field_1350 / n;
			List<class_1309> hit = field_6002.method_8390(class_1309.class, new class_238(x - 0.6, y - 0.6, z - 0.6, x + 0.6, y + 0.6, z + 0.6), mob -> mob != owner);
			if (!hit.isEmpty() || !field_6002.method_22347(new class_2338(x, y, z))) {
				method_7488(hit.isEmpty() ? new class_3965(new class_2338(x, y, z)) : new class_3966(hit.get(0)));
				return;
			}
			method_5814(x, y, z);
		}
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) {
			method_7454(entityHit);
		} else {
			method_24920((class_3965) hitResult);
		}
	}

	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
