/*
 * Creates the one fear effect when the class loads and registers it as magick:fear; ModPotions
 * wraps this same instance.
 */
package com.talsavan.magick.registry;

import com.talsavan.magick.Magick;
import com.talsavan.magick.statuseffect.FearEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEffects {
	public static final class_1291 FEAR = new FearEffect();

	public static void registerEffects() {
		class_2378.method_10230(class_2378.field_11159, new class_2960(Magick.MOD_ID, "fear"), FEAR);
	}
}
