package net.minecraft;

// Stand-in for Minecraft's LightningRodBlock.
public class class_5554 extends class_2248 {
	public class_5554(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Stays powered here; Minecraft's rod unpowers after a delay.
	 */
	public void method_31648(class_2680 state, class_1937 world, class_2338 pos) {
		world.method_8501(pos, new class_2680(this, true));
	}
}
