/*
 * Creates the mod's items as static fields, records each by name in ITEMS, and lets registerItems
 * put them all into the item registry under the mod's id in declaration order. Apart from the
 * plain piece of pearl, each item is a PearlItem holding the matching entity's (world, owner)
 * constructor, so using the item spawns that entity.
 */
package com.talsavan.magick.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import com.talsavan.magick.Magick;
import com.talsavan.magick.entity.*;
import com.talsavan.magick.item.PearlItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	/**
	 * Declared before the item fields: static initializers run top down, so the map must exist
	 * when the first item call puts into it.
	 */
	private static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();
	/**
	 * A plain item with default settings and no use behaviour of its own.
	 */
	public static final class_1792 PIECE_OF_PEARL = item("piece_of_pearl", new class_1792(new class_1792.class_1793()));
	public static final class_1792 AIR_PEARL_ITEM = item("air_pearl", new PearlItem(AirPearlEntity::new));
	public static final class_1792 BOMB_PEARL_ITEM = item("bomb_pearl", new PearlItem(BombPearlEntity::new));
	public static final class_1792 EARTH_PEARL_ITEM = item("earth_pearl", new PearlItem(EarthPearlEntity::new));
	public static final class_1792 FIRE_PEARL_ITEM = item("fire_pearl", new PearlItem(FirePearlEntity::new));
	public static final class_1792 ICE_PEARL_ITEM = item("ice_pearl", new PearlItem(IcePearlEntity::new));
	public static final class_1792 LIGHTNING_PEARL_ITEM = item("lightning_pearl", new PearlItem(LightningPearlEntity::new));
	public static final class_1792 LIGHT_PEARL_ITEM = item("light_pearl", new PearlItem(LightPearlEntity::new));
	public static final class_1792 PLANT_PEARL_ITEM = item("plant_pearl", new PearlItem(PlantPearlEntity::new));
	public static final class_1792 VAC_PEARL_ITEM = item("vac_pearl", new PearlItem(VacPearlEntity::new));
	public static final class_1792 WARP_PEARL_ITEM = item("warp_pearl", new PearlItem(WarpPearlEntity::new));
	public static final class_1792 WATER_PEARL_ITEM = item("water_pearl", new PearlItem(WaterPearlEntity::new));
	/**
	 * WebPearlEntity::new resolves to the (world, owner) constructor because PearlItem asks for a
	 * function of a world and a living entity.
	 */
	public static final class_1792 WEB_PEARL_ITEM = item("web_pearl", new PearlItem(WebPearlEntity::new));

	private static class_1792 item(String name, class_1792 item) {
		ITEMS.put(name, item);
		return item;
	}

	public static void registerItems() {
		ITEMS.forEach((name, item) -> class_2378.method_10230(class_2378.field_11142, new class_2960(Magick.MOD_ID, name), item));
	}
}
