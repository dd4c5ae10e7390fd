// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The stack in the main hand, else the off hand, that passes the test; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> test) {
		for (class_1268 hand : class_1268.values())
			if (test.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
