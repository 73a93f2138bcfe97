/*
 * Fabric entry point for the mod. When the class loads, it builds one creative item group with the
 * id magick:general and the icon class_1802.field_8634. When the mod initializes, it asks each
 * registry class to register its content. The group's entries come from a lambda that reads the
 * ModItems fields each time it runs, not when the group is built.
 */
package com.talsavan.magick;

import com.talsavan.magick.registry.ModBlocks;
import com.talsavan.magick.registry.ModEffects;
import com.talsavan.magick.registry.ModEntities;
import com.talsavan.magick.registry.ModItems;
import com.talsavan.magick.registry.ModPotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class Magick implements ModInitializer {
	public static final String MOD_ID = "magick";
	/**
	 * Built in a static initializer, so ITEM_GROUP exists as soon as Magick loads. The icon and
	 * entry lambdas are only stored here, and they run later.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "general"))
			.icon(() -> new class_1799(class_1802.field_8634))
			.appendItems(stacks -> {
				// Entries are listed in this add order. Two vanilla stacks sit between the earth
				// and fire pearls.
				stacks.add(new class_1799(ModItems.PIECE_OF_PEARL));
				stacks.add(new class_1799(ModItems.AIR_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.BOMB_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.EARTH_PEARL_ITEM));
				stacks.add(new class_1799(class_1802.field_8634));
				stacks.add(new class_1799(class_1802.field_8449));
				stacks.add(new class_1799(ModItems.FIRE_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.ICE_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.LIGHTNING_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.LIGHT_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.PLANT_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.VAC_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.WARP_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.WATER_PEARL_ITEM));
				stacks.add(new class_1799(ModItems.WEB_PEARL_ITEM));
			}).build();

	@Override
	public void onInitialize() {
		// Runs once at mod initialization and calls the five registries in this fixed order:
		// items, blocks, potions, effects, entities.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModPotions.init();
		ModEffects.registerEffects();
		ModEntities.registerEntities();
	}
}
