/*
 * Small block that builds its settings from scratch: material class_3614.field_15924, light level
 * 15 for every state, sound group class_2498.field_22139, plus the method_9634 and method_9618
 * calls.
 */
package com.talsavan.magick.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LightOrb extends class_2248 {
    public LightOrb(class_4970.class_2251 settings) {
        super(class_4970.class_2251
                .method_9637(class_3614.field_15924).method_9634().method_9618()
                .method_9631((state) -> {
                    // The lambda returns the same 15 whatever the state's properties are.
                    return 15;
                })
                .method_9626(class_2498.field_22139));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // A centered cube 0.25 blocks wide: 0.375 to 0.625 on each axis, which is 6/16 to 10/16 of
        // the block.
        return class_259.method_1081(0.375, 0.375, 0.375, 0.625, 0.625, 0.625);
    }

    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11455;
    }
}
