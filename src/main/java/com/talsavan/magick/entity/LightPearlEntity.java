/*
 * Projectile tied to ModItems.LIGHT_PEARL_ITEM with no entity-hit override of its own. Its only
 * added behaviour is in method_7488: it refreshes user from method_24921 and lets the super call
 * run. Then, when field_9236 is false, it passes its position, world and user to
 * RadiusEffects.lightPearlEffect before calling method_31472.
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

public class LightPearlEntity extends class_3857 {
    public LightPearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LightPearlEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.LIGHT_PEARL_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.LIGHT_PEARL_ITEM;
    }

    /**
     * Read again on impact.
     */
    public class_1297 user = this.method_24921();

    @Override
    protected void method_7488(class_239 hitResult) {
        user = this.method_24921();
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            new RadiusEffects().lightPearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
            this.method_31472();
        }
    }
}
