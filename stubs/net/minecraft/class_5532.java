package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

// Stand-in for Minecraft's NoPenaltyTargeting: a random spot within the given ranges of the mob.
public class class_5532 {
	public static class_243 method_31510(class_1314 mob, int horizontal, int vertical) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// Never null, unlike the game's.
		return new class_243(mob.method_23317() + random.nextInt(-horizontal, horizontal + 1),
				mob.method_23318() + random.nextInt(-vertical, vertical + 1), mob.method_23321() + random.nextInt(-horizontal, horizontal + 1));
	}
}
