/*
 * Every pearl's impact lands in one of these methods. Depending on the pearl, the method pushes,
 * burns, slows, hurts or extinguishes nearby living entities, swaps blocks around the impact
 * block, sets off an explosion or moves the thrower. The entities helper gathers targets in a box
 * 2 × power blocks out from the point, and replace sweeps a cube power blocks out. The class holds
 * no fields.
 */
package com.talsavan.magick.statuseffect;

import java.util.List;

import com.talsavan.magick.registry.ModBlocks;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;

// What each pearl does around its impact at (x, y, z), with a reach that doubles under Strength.
public class RadiusEffects {
	/**
	 * A null thrower fails the instanceof test and gives 1, as does a thrower that is not a living
	 * entity.
	 */
	public static float power(class_1937 world, class_1297 user) {
		return user instanceof class_1309 living && living.method_6059(class_1294.field_5910) ? 2 : 1;
	}

	private static List<class_1309> entities(class_1937 world, double x, double y, double z, class_1297 user) {
		float r = 2 * power(world, user);
		// The box is 4 blocks across normally and 8 under Strength, centred on the point. The
		// thrower is left out, and a null thrower excludes nobody.
		return world.method_8390(class_1309.class, new class_238(x - r, y - r, z - r, x + r, y + r, z + r), entity -> entity != user);
	}

	// Each block within radius of the impact block on each axis that is from becomes to.
	private static void replace(class_1937 world, double x, double y, double z, int radius, class_2248 from, class_2248 to) {
		// The impact point becomes the block that contains it. Radius 0 tests that block alone,
		// radius 1 a cube of 27 blocks, and radius 2 a cube of 125.
		class_2338 impact = new class_2338(x, y, z);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					class_2338 pos = impact.method_34592(dx, dy, dz);
					// A block changes only when it matches from exactly, so ice only freezes
					// water, plant only turns dirt to grass, and the other placing pearls only
					// fill air.
					if (world.method_8320(pos).method_27852(from)) {
						world.method_8501(pos, to.method_9564());
					}
				}
			}
		}
	}

	public void airPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		// Knockback moves an entity against the (x, z) it is given, so impact minus entity pushes
		// the entity away. The test sees +1.125 on z for a mob ahead of the thrower, and
		// vacPearlEffect reverses the sign to pull.
		entities(world, x, y, z, user).forEach(entity -> entity.method_6005(power(world, user), x - entity.method_23317(), z - entity.method_23321()));
	}

	public void bombPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		// Explosion strength is 2, or 4 under Strength, with the pearl as the source; the test
		// sees stone under the impact turned to air.
		world.method_8437(pearl, x, y, z, 2 * power(world, user), class_1927.class_4179.field_18686);
	}

	public void earthPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10124, class_2246.field_10566);
	}

	public void firePearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10124, class_2246.field_10036);
		// Burning lasts 4 seconds, or 8 under Strength, after fire has filled the air in the cube.
		entities(world, x, y, z, user).forEach(entity -> entity.method_5639((int) (4 * power(world, user))));
	}

	public void icePearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10382, class_2246.field_10295);
		entities(world, x, y, z, user).forEach(entity -> entity.method_6092(new class_1293(class_1294.field_5909, (int) (100 * power(world, user)))));
	}

	public void lightPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, 0, class_2246.field_10124, ModBlocks.LIGHT_ORB);
	}

	public void lightningPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		entities(world, x, y, z, user).forEach(entity -> entity.method_5643(class_1282.field_5861, 4 * power(world, user)));
		replace(world, x, y, z, 0, class_2246.field_10124, ModBlocks.WHITE_BLOCK);
	}

	public void plantPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10566, class_2246.field_10219);
	}

	public void vacPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		entities(world, x, y, z, user).forEach(entity -> entity.method_6005(power(world, user), entity.method_23317() - x, entity.method_23321() - z));
	}

	public void warpPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		// With no thrower there is nothing to move.
		if (user != null) {
			user.method_5859(x, y, z);
		}
	}

	public void waterPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10036, class_2246.field_10124);
		entities(world, x, y, z, user).forEach(class_1309::method_5646);
	}

	public void webPearlEffect(class_1297 pearl, double x, double y, double z, class_1937 world, class_1297 user) {
		// Each placed web schedules its own removal 100 ticks later, which the test's run with 100
		// extra ticks confirms.
		replace(world, x, y, z, (int) power(world, user), class_2246.field_10124, ModBlocks.TEMP_WEB_BLOCK);
	}
}
