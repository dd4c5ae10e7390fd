// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** A living entity: worn stacks, two hands, effects, stuck arrows and the item in use. */
public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private int stuckArrows;
	private class_1268 activeHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return worn.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		worn.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/** Lets go of the item in use: its stopped-using hook gets the whole use time as time left. */
	public void stopUsingItem() {
		class_1799 stack = method_5998(activeHand);
		stack.method_7909().method_7840(stack, method_37908(), this, stack.method_7909().method_7881(stack));
		activeHand = null;
	}

	/** The notice that the tool in a hand broke; the stand-in shows nothing. */
	public void method_20236(class_1268 hand) {
	}
}
