// Stand-in for GameRules: the registered rules, and one world's values.
package net.minecraft;

import java.util.*;

/**
 * Values are plain Boolean or Integer objects, not rule instances as in Minecraft.
 */
public class class_1928 {
	public static final Map<String, class_4314<?>> RULES = new HashMap<>();
	final Map<String, Object> values = new HashMap<>();

	public boolean method_8355(class_4313<class_4310> key) {
		return (Boolean) get(key.name());
	}

	public int method_8356(class_4313<class_4312> key) {
		return (Integer) get(key.name());
	}

	public Object get(String name) {
		return values.getOrDefault(name, RULES.get(name).value());
	}

	public boolean set(String name, String text) {
		boolean flag = get(name) instanceof Boolean;
		if (!text.matches(flag ? "true|false" : "-?\\d{1,9}"))
			return false;
		values.put(name, flag ? Boolean.valueOf(text) : Integer.valueOf(text));
		return true;
	}

	public record class_4313<T>(String name) {
	}

	public record class_4314<T>(Object value) {
	}

	public static class class_4310 {
	}

	public static class class_4312 {
	}

	public enum class_5198 {
		field_24094, field_24098, field_24100
	}
}
