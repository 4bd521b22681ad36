// Stand-in for DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
	class_2378<Object> method_30530(class_5321<class_2378<Object>> key);
}
