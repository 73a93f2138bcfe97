package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for Minecraft's ItemGroup; GROUPS holds them all.
public record class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> stacks) {
	public static final List<class_1761> field_7921 = new ArrayList<>();
}
