// Stand-in for PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3324 {
	final List<class_3222> players = new ArrayList<>();

	public List<class_3222> method_14571() {
		return players;
	}
}
