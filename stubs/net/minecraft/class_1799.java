package net.minecraft;

// Stand-in for Minecraft's ItemStack: an item and a count.
public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.method_10221(item);
	}
}
