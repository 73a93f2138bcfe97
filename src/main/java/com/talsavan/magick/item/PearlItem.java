/*
 * Turns one item from the held stack into a flying pearl: on the server the stored factory builds
 * the entity with the player as owner, sets its motion along the player's pitch and yaw, and
 * spawns it.
 */
package com.talsavan.magick.item;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

// Every pearl item: on use it throws the pearl entity that its (world, owner) constructor builds.
public class PearlItem extends class_1792 {
	private final BiFunction<class_1937, class_1309, class_3857> pearl;

	public PearlItem(BiFunction<class_1937, class_1309, class_3857> pearl) {
		super(new class_1792.class_1793());
		this.pearl = pearl;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!world.field_9236) {
			class_3857 entity = pearl.apply(world, user);
			entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(entity);
		}
		// This runs outside the server check, so the stack shrinks on client and server alike; the
		// success result carries the stack even when it is now empty.
		stack.method_7934(1);
		return class_1271.method_22427(stack);
	}
}
