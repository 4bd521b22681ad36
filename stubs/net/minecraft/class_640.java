// Stand-in for PlayerListEntry.
package net.minecraft;

public abstract class class_640 {
	public abstract class_1934 method_2958();
}
