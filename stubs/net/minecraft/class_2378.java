// Stand-in for Registry.
package net.minecraft;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	default class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return new class_6880.class_6883<>(key);
	}
}
