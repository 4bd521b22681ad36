// Stand-in for ItemStack; an empty one has no item.
package net.minecraft;

public final class class_1799 {
	final class_1792 item;
	int count = 1;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item.name();
	}
}
