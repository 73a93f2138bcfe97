/*
 * Projectile tied to ModItems.AIR_PEARL_ITEM that pushes a class_1309 it strikes. On impact, it
 * hands its position, world and owner to RadiusEffects.airPearlEffect and then calls method_31472.
 * Push strength comes from RadiusEffects.power for the owner from method_24921. Both are cached at
 * construction and refreshed in method_7488 before the super call, so anything that call reaches
 * in this object sees current values. The effect and method_31472 run only when field_9236 is
 * false.
 */
package com.talsavan.magick.entity;

import com.talsavan.magick.registry.ModEntities;
import com.talsavan.magick.registry.ModItems;
import com.talsavan.magick.statuseffect.RadiusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class AirPearlEntity extends class_3857 {

    public AirPearlEntity(class_1299<? extends AirPearlEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public AirPearlEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.AIR_PEARL_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.AIR_PEARL_ITEM;
    }

    /**
     * user and power are read again on impact.
     */
    public class_1297 user = this.method_24921();

    /**
     * Depends on user being declared above it. Field initializers run in source order after the
     * superclass constructor, so moving this line above user would pass null.
     */
    public float power = RadiusEffects.power(this.field_6002, user);

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        if (entity instanceof class_1309) {
            ((class_1309) entity).method_6005(power / 4, this.method_23317() - entity.method_23317(), this.method_23321() - entity.method_23321());
            entity.method_5643(class_1282.method_5524(this, user),0.0f);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        user = this.method_24921();
        power = RadiusEffects.power(this.field_6002, user);
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            new RadiusEffects().airPearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
            this.method_31472();
        }
    }
}
