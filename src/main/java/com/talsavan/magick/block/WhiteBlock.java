/*
 * Block that, when method_9615 runs, passes its position, itself and 20 to method_39279. Both
 * method_9588 and method_9514 then make the same method_8650(pos, false) call at that position.
 */
package com.talsavan.magick.block;

import net.minecraft.class_1937;
import net.minecraft.class_2189;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

// Temporary block that removes itself shortly after being placed.
public class WhiteBlock extends class_2189 {
    public WhiteBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This is the same call as in method_9514, so the block goes whichever of the two the
        // world invokes.
        world.method_8650(pos, false);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.method_8650(pos, false);
    }

}
