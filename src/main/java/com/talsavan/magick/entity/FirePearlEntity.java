/*
 * Projectile tied to ModItems.FIRE_PEARL_ITEM that deals owner-scaled damage to any struck entity,
 * with a bonus against class_1473. It also passes 200 to method_5639 on class_1309 targets. damage
 * comes from RadiusEffects.power for the owner from method_24921; both are cached at construction
 * and refreshed in method_7488 before the super call. When field_9236 is false, impact runs
 * firePearlEffect and then method_31472.
 */
package com.talsavan.magick.entity;

import com.talsavan.magick.registry.ModEntities;
import com.talsavan.magick.registry.ModItems;
import com.talsavan.magick.statuseffect.RadiusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1473;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class FirePearlEntity extends class_3857 {
    public FirePearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FirePearlEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.FIRE_PEARL_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.FIRE_PEARL_ITEM;
    }

    /**
     * user and damage are read again on impact.
     */
    public class_1297 user = this.method_24921();

    /**
     * Must stay below user, because initializers run in source order and user would still be null
     * above it.
     */
    public float damage = RadiusEffects.power(field_6002, user);

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The bonus applies to class_1473 only. With damage 1.0, a class_1473 takes 7.0 and
        // anything else takes 1.0.
        float f = entity instanceof class_1473 ? 6.0F : 0.0F;
        entity.method_5643(class_1282.method_5524(this, user), f + damage);
        if (entity instanceof class_1309) {
            // The 200 goes only to class_1309 targets, while the damage call above reaches every
            // entity.
            entity.method_5639(200);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        user = this.method_24921();
        damage = RadiusEffects.power(field_6002, user);
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            new RadiusEffects().firePearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
            this.method_31472();
        }
    }
}
