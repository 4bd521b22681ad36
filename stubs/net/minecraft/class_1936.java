// Stand-in for WorldAccess.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_5217 method_8401();

	MinecraftServer method_8503();

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	int method_22339(class_2338 pos);

	class_6880<Object> method_23753(class_2338 pos);

	class_5455 method_30349();

	boolean method_8608();

	List<? extends class_1657> method_18456();
}
