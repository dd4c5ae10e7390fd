// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A player's inventory; field_7547 is its main list. */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public void method_7378(class_1799 stack) {
		field_7547.remove(stack);
	}
}
