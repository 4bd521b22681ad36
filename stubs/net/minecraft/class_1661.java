// Stand-in for PlayerInventory: 36 slots, 0 the main hand.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	final class_1799[] slots = new class_1799[36];

	public boolean method_7379(class_1799 stack) {
		return Arrays.stream(slots).anyMatch(slot -> slot != null && slot.item == stack.item);
	}

	public int method_29280(Predicate<class_1799> filter, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < maxCount; i++)
			if (slots[i] != null && filter.test(slots[i])) {
				int count = Math.min(slots[i].count, maxCount - removed);
				removed += count;
				if ((slots[i].count -= count) == 0)
					slots[i] = null;
			}
		return removed;
	}

	/**
	 * Never merges with a like stack, unlike the game; takes the first empty slot.
	 */
	public boolean method_7394(class_1799 stack) {
		int free = Arrays.asList(slots).indexOf(null);
		if (free >= 0)
			slots[free] = stack;
		return free >= 0;
	}

	public void method_5448() {
		Arrays.fill(slots, null);
	}

	public String toString() {
		return Arrays.stream(slots).filter(Objects::nonNull).toList().toString();
	}
}
