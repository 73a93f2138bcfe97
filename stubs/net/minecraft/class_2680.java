package net.minecraft;

// Stand-in for Minecraft's BlockState: a block and its powered property.
public record class_2680(class_2248 method_26204, boolean powered) {
	public boolean method_27852(class_2248 block) { return method_26204 == block; }

	@Override
	public String toString() { return class_2378.field_11146.method_10221(method_26204) + (powered ? "[powered=true]" : ""); }
}
