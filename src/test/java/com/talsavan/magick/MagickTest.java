/*
 * Drives the mod through Knot.run, whose one-time start is shared by every test, and mostly checks
 * the lines it returns. The checks cover the item group and its stacks, each pearl's entity type
 * and renderer, the fear potion's effect on a mob's escape-danger goal, what each pearl does in a
 * scripted throw, and the Strength rule for power.
 */
package com.talsavan.magick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.talsavan.magick.registry.ModBlocks;
import com.talsavan.magick.statuseffect.RadiusEffects;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// The mod as the loader stand-in starts it, with the mixin applied.
class MagickTest {
	@Test
	void startRegistersTheModAndListsItsGroup() throws Exception {
		// The regex strips each stack's "1 namespace:" prefix, so the output reads as the group
		// id, its icon name and then the stack names in order.
		assertEquals("magick:general, icon ender_pearl|piece_of_pearl|air_pearl|bomb_pearl|earth_pearl|ender_pearl|ender_eye|"
				+ "fire_pearl|ice_pearl|lightning_pearl|light_pearl|plant_pearl|vac_pearl|warp_pearl|water_pearl|web_pearl",
				String.join("|", Knot.run()).replaceAll("1 \\w+:(\\w+)", "$1"));
		for (String pearl : List.of("air", "bomb", "earth", "fire", "ice", "lightning", "light", "plant", "vac", "warp", "water", "web")) {
			class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("magick", pearl + "_pearl"));
			// Lower-casing the built entity's class name ties each id to its class; for example,
			// air_pearl must give AirPearlEntity.
			assertEquals(pearl + "pearlentity", type.method_5883(new class_3218()).getClass().getSimpleName().toLowerCase());
			assertEquals(class_1311.field_17715, type.method_5891());
			assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(null));
		}
		// The web block must have been given this render layer by the mod's client start.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(ModBlocks.TEMP_WEB_BLOCK));
	}

	@Test
	void fearMakesAMobThatNothingAttackedFlee() throws Exception {
		List<String> feared = Knot.run("fear", "magick:fear");
		// With fear applied for 3600 ticks, the goal starts even though nothing hurt the mob; the
		// run without the potion shows that it does not start otherwise.
		assertEquals(List.of("effects: [magick:fear 3600]", "escape-danger goal starts: true"), feared.subList(0, 2));
		assertTrue(feared.get(2).startsWith("flees to "));
		assertEquals(List.of("effects: []", "escape-danger goal starts: false"), Knot.run("fear"));
		assertThrows(IllegalArgumentException.class, () -> Knot.run("fear", "magick:calm"));
	}

	// Each pearl thrown by its item's use; "!" marks what must not print. Blocks print their ids.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"air_pearl mob | velocity (0.0, 0.0, 1.125), fire 0, health 20.0; hand 0",
		"bomb_pearl mob | health -2.0; stone -> minecraft:air",
		"earth_pearl mob | velocity (0.0, 0.0, 1.5); -> minecraft:dirt",
		"fire_pearl snow_golem | fire 4000, health 13.0; -> minecraft:fire",
		"ice_pearl blaze minecraft:water | health 11.0, effects [minecraft:slowness 100]; -> minecraft:ice",
		"lightning_pearl mob | health 15.0; -> magick:white_block",
		"lightning_pearl mob minecraft:stone 20 | !white_block",
		"lightning_pearl minecraft:lightning_rod | [powered=true]",
		"lightning_pearl minecraft:stone | !block 0 64 4",
		"light_pearl minecraft:stone | -> magick:light_orb",
		"plant_pearl mob minecraft:dirt | -> minecraft:grass_block",
		"vac_pearl mob | velocity (0.0, 0.0, -1.125)",
		"warp_pearl mob | thrower: class_1657 at (0.5, 64.0, 3.8; health 13.0",
		"water_pearl blaze minecraft:fire | health 13.0; fire -> minecraft:air",
		"web_pearl mob | -> magick:temp_web",
		"web_pearl mob minecraft:stone 100 | !temp_web",
	})
	void eachPearlDoesItsJob(String command, String expected) throws Exception {
		// Builds "throw magick:ITEM TARGET [FLOOR] [TICKS]". In "web_pearl mob minecraft:stone
		// 100", the 100 extra ticks cover the web's own 100-tick delay, so its id must no longer
		// print.
		String out = String.join("\n", Knot.run(("throw magick:" + command).split(" ")));
		for (String part : expected.split("; ")) {
			// A part marked "!" passes only if its text, without the mark, is absent from the
			// output; any other part must appear.
			assertEquals(!part.startsWith("!"), out.contains(part.replace("!", "")), part);
		}
	}

	@Test
	void powerIsTwoUnderStrength() throws Exception {
		class_1657 player = new class_1657(new class_3218());
		assertEquals(1, RadiusEffects.power(null, player));
		player.method_6092(new class_1293(class_1294.field_5910, 100));
		assertEquals(2, RadiusEffects.power(null, player));
		assertEquals(1, RadiusEffects.power(null, null));
	}
}
