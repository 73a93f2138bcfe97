/*
 * Projectile tied to ModItems.ICE_PEARL_ITEM that deals a small fixed amount to any struck entity,
 * with a larger amount for class_1545. It calls method_5646 on class_1309 targets. On impact, when
 * field_9236 is false, it passes its position, world and owner to RadiusEffects.icePearlEffect and
 * then calls method_31472. The owner is refreshed from method_24921 before the super call.
 */
package com.talsavan.magick.entity;

import com.talsavan.magick.registry.ModEntities;
import com.talsavan.magick.registry.ModItems;
import com.talsavan.magick.statuseffect.RadiusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class IcePearlEntity extends class_3857 {
    public IcePearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public IcePearlEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.ICE_PEARL_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.ICE_PEARL_ITEM;
    }

    /**
     * Read again on impact.
     */
    public class_1297 user = this.method_24921();

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The integer bonus applies to class_1545 only. The amount is 9 for a class_1545 and 1 for
        // anything else, and it does not scale with power.
        int f = entity instanceof class_1545 ? 8 : 0;
        entity.method_5643(class_1282.method_5524(this, user), f + 1);
        if (entity instanceof class_1309) {
            // method_5646 runs only for class_1309 targets, after the damage call has already hit
            // them.
            entity.method_5646();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        user = this.method_24921();
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            new RadiusEffects().icePearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
            this.method_31472();
        }
    }

}
