/*
 * Projectile tied to ModItems.LIGHTNING_PEARL_ITEM. When it hits a block matching
 * class_2246.field_27171, it calls that block's method_31648 and plays class_3417.field_14956. Any
 * struck entity takes a flat amount of 1. On impact, when field_9236 is false, it hands its
 * position, world and owner to RadiusEffects.lightningPearlEffect and then calls method_31472. The
 * owner is refreshed from method_24921 before the super call.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5554;

public class LightningPearlEntity extends class_3857 {
    public LightningPearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LightningPearlEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.LIGHTNING_PEARL_ENTITY, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.LIGHTNING_PEARL_ITEM;
    }

    /**
     * Read again on impact.
     */
    public class_1297 user = this.method_24921();

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The super handling runs first, and the block check follows, reading the state at the hit
        // position.
        super.method_24920(blockHitResult);
        class_2338 blockPos = blockHitResult.method_17777();
        class_2680 blockState = this.field_6002.method_8320(blockPos);
        // The cast to class_5554 relies on this match. Any other block skips both the method_31648
        // call and the sound.
        if (blockState.method_27852(class_2246.field_27171)) {
            ((class_5554) blockState.method_26204()).method_31648(blockState, this.field_6002, blockPos);
            // Passes 0.5 and 1.0 as the two float arguments, and plays the sound only after
            // method_31648 has run.
            this.method_5783(class_3417.field_14956, 0.5F, 1.0F);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();

        // The flat amount of 1 goes to every struck entity, with no class_1309 check and no power
        // scaling.
        entity.method_5643(class_1282.method_5524(this, user),1f);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        user = this.method_24921();
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            new RadiusEffects().lightningPearlEffect(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_6002, user);
            this.method_31472();
        }
    }
}
