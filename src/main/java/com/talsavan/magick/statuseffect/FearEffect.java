package com.talsavan.magick.statuseffect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

// The fear effect; EscapeDangerGoalMixin makes a mob under it flee.
public class FearEffect extends class_1291 {
	public FearEffect() {
		// The second argument is the effect's colour, as 0xRRGGBB.
		super(class_4081.field_18272, 0x3B1F4A);
	}
}
