package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

// Stand-in for Fabric API's FabricItemGroupBuilder: build() adds the group to ItemGroup.GROUPS.
public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> stacks) {
	public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id, null, null); }
	/**
	 * Unlike Fabric API's builder, the setters return a copy, so an ignored result loses the
	 * setting.
	 */
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { return new FabricItemGroupBuilder(id, icon, stacks); }

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) { return new FabricItemGroupBuilder(id, icon, stacks); }

	public class_1761 build() {
		class_1761 group = new class_1761(id, icon, stacks);
		class_1761.field_7921.add(group);
		return group;
	}
}
