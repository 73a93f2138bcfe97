/*
 * A thrown projectile whose impact, handled on the server side only, runs the web effect at the
 * projectile's own position and then removes the projectile. Its thrower is passed along so that
 * Strength can widen the web. PearlItem builds it through the (world, owner) constructor, and the
 * entity type's factory uses the other.
 */
package com.talsavan.magick.entity;

import com.talsavan.magick.registry.ModEntities;
import com.talsavan.magick.registry.ModItems;
import com.talsavan.magick.statuseffect.RadiusEffects;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;

public class WebPearlEntity extends class_3857 {
	public WebPearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public WebPearlEntity(class_1937 world, class_1309 owner) {
		super(ModEntities.WEB_PEARL_ENTITY, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.WEB_PEARL_ITEM;
	}

	public class_1297 user = this.method_24921();

	@Override
	protected void method_7488(class_239 hitResult) {
		// The owner is fetched again at impact instead of relying on the value the field's
		// initializer read during construction.
		user = this.method_24921();
		super.method_7488(hitResult);
		if (!this.field_6002.field_9236) {
			new RadiusEffects().webPearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
			this.method_31472();
		}
	}
}
