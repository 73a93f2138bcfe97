package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's ServerWorld: a tick runs the due block ticks, then the entities.
public class class_3218 extends class_1937 {
	private record ScheduledTick(long time, class_2338 pos, class_2248 block) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long time;

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(time + delay, pos, block));
	}

	/**
	 * The supplier is never consulted here, so every due tick and entity always runs.
	 */
	public void method_18765(java.util.function.BooleanSupplier shouldKeepTicking) {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.time() <= time && scheduledTicks.remove(tick) && method_8320(tick.pos()).method_27852(tick.block())) {
				tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), null);
			}
		}
		for (class_1297 entity : List.copyOf(entities)) {
			entity.method_5773();
		}
		entities.removeIf(class_1297::method_31481);
	}
}
