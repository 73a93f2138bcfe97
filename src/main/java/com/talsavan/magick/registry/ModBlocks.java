/*
 * Creates the three block instances when the class loads, and registerBlocks enters them into the
 * block registry under the mod's id. RadiusEffects places these same instances into the world.
 */
package com.talsavan.magick.registry;

import com.talsavan.magick.Magick;
import com.talsavan.magick.block.LightOrb;
import com.talsavan.magick.block.TempWebBlock;
import com.talsavan.magick.block.WhiteBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks {
	public static final class_2248 LIGHT_ORB = new LightOrb(class_4970.class_2251.method_9637(class_3614.field_15924));
	/**
	 * Every state of the white block gets light level 15.
	 */
	public static final class_2248 WHITE_BLOCK = new WhiteBlock(class_4970.class_2251.method_9637(class_3614.field_15959).method_9631(state -> 15));
	public static final class_2248 TEMP_WEB_BLOCK = new TempWebBlock(class_4970.class_2251.method_9637(class_3614.field_15913).method_9634());

	public static void registerBlocks() {
		register("light_orb", LIGHT_ORB);
		register("white_block", WHITE_BLOCK);
		register("temp_web", TEMP_WEB_BLOCK);
	}

	private static void register(String name, class_2248 block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960(Magick.MOD_ID, name), block);
	}
}
