// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.List;

/** An ingredient: the stacks it accepts. */
public record class_1856(List<class_1799> stacks) {
	public static final class_1856 field_9017 = new class_1856(List.of());

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}
}
