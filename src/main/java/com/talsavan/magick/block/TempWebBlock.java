package com.talsavan.magick.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2560;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

// Cobweb placed by the web pearl; like WhiteBlock, it removes itself after a delay.
public class TempWebBlock extends class_2560 {
	public TempWebBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Runs when the tick scheduled in method_9615 comes due, and clears pos with method_8650 and
	 * false.
	 */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		world.method_8650(pos, false);
	}

	/**
	 * Every placement schedules that tick with a delay of 100, so each web removes itself.
	 */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		world.method_39279(pos, this, 100);
	}
}
