// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40220(class_6862<T> tag);

	// The stand-in's damage types are in no tag.
	record class_6883<T>(class_5321<T> key) implements class_6880<T> {
		public boolean method_40220(class_6862<T> tag) {
			return false;
		}

		public String toString() {
			return key.value().id();
		}
	}
}
