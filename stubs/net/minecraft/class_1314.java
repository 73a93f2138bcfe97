package net.minecraft;

// Stand-in for Minecraft's PathAwareEntity, the mob the start command uses.
public class class_1314 extends class_1309 {
	public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}
}
