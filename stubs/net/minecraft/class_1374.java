package net.minecraft;

// Stand-in for Minecraft's EscapeDangerGoal: only a mob that was attacked or is burning flees.
public class class_1374 {
	protected class_1314 field_6549;
	public double field_6547, field_6546, field_6550;

	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
	}

	public boolean method_6264() {
		return (field_6549.method_6065() != null || field_6549.method_5809()) && method_6301();
	}

	protected boolean method_6301() {
		class_243 target = class_5532.method_31510(field_6549, 5, 4);
		if (target == null) {
			return false;
		}
		field_6547 = target.field_1352;
		field_6546 = target.field_1351;
		field_6550 = target.field_1350;
		return true;
	}
}
