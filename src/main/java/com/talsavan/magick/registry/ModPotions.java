/*
 * Wraps the fear effect in a potion lasting 3600 ticks, which is three minutes at 20 ticks a
 * second, and registers it as magick:fear.
 */
package com.talsavan.magick.registry;

import com.talsavan.magick.Magick;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPotions {
	public static final class_1842 FEAR = new class_1842(new class_1293(ModEffects.FEAR, 3600));

	public static void init() {
		class_2378.method_10230(class_2378.field_11143, new class_2960(Magick.MOD_ID, "fear"), FEAR);
	}
}
