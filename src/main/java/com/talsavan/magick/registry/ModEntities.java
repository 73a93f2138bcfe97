/*
 * Defines one projectile entity type per pearl and records each under its name in PEARLS as the
 * static fields initialize, so that later calls can handle all of them from that single map.
 * registerEntities puts each type into the entity type registry under the mod's id, and
 * renderEntities gives each one the same item-style renderer factory. Both walk the map in
 * declaration order because it is a LinkedHashMap.
 */
package com.talsavan.magick.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import com.talsavan.magick.Magick;
import com.talsavan.magick.entity.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3857;
import net.minecraft.class_953;

public class ModEntities {
	/**
	 * This must stay above the pearl fields: static fields initialize top down, and a map that was
	 * still null would make the first put fail.
	 */
	private static final Map<String, class_1299<? extends class_3857>> PEARLS = new LinkedHashMap<>();
	public static final class_1299<AirPearlEntity> AIR_PEARL_ENTITY = pearl("air_pearl", AirPearlEntity::new);
	public static final class_1299<BombPearlEntity> BOMB_PEARL_ENTITY = pearl("bomb_pearl", BombPearlEntity::new);
	public static final class_1299<EarthPearlEntity> EARTH_PEARL_ENTITY = pearl("earth_pearl", EarthPearlEntity::new);
	public static final class_1299<FirePearlEntity> FIRE_PEARL_ENTITY = pearl("fire_pearl", FirePearlEntity::new);
	public static final class_1299<IcePearlEntity> ICE_PEARL_ENTITY = pearl("ice_pearl", IcePearlEntity::new);
	public static final class_1299<LightningPearlEntity> LIGHTNING_PEARL_ENTITY = pearl("lightning_pearl", LightningPearlEntity::new);
	public static final class_1299<LightPearlEntity> LIGHT_PEARL_ENTITY = pearl("light_pearl", LightPearlEntity::new);
	public static final class_1299<PlantPearlEntity> PLANT_PEARL_ENTITY = pearl("plant_pearl", PlantPearlEntity::new);
	public static final class_1299<VacPearlEntity> VAC_PEARL_ENTITY = pearl("vac_pearl", VacPearlEntity::new);
	public static final class_1299<WarpPearlEntity> WARP_PEARL_ENTITY = pearl("warp_pearl", WarpPearlEntity::new);
	public static final class_1299<WaterPearlEntity> WATER_PEARL_ENTITY = pearl("water_pearl", WaterPearlEntity::new);
	public static final class_1299<WebPearlEntity> WEB_PEARL_ENTITY = pearl("web_pearl", WebPearlEntity::new);

	/**
	 * Every pearl gets the same spawn group, with the entity's (type, world) constructor as its
	 * factory. The type enters the registry only later, in registerEntities.
	 */
	private static <T extends class_3857> class_1299<T> pearl(String name, class_1299.class_4049<T> factory) {
		class_1299<T> type = FabricEntityTypeBuilder.create(class_1311.field_17715, factory).build();
		PEARLS.put(name, type);
		return type;
	}

	public static void registerEntities() {
		PEARLS.forEach((name, type) -> class_2378.method_10230(class_2378.field_11145, new class_2960(Magick.MOD_ID, name), type));
	}

	public static void renderEntities() {
		PEARLS.values().forEach(type -> EntityRendererRegistry.register(type, class_953::new));
	}
}
