// Stand-in for Minecraft's LivingEntity: its status effects, the stacks in its hands and the one in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand;
	public int itemUseTimeLeft;

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces any active effect of the same kind and returns true, whereas Minecraft merges the
	 * two.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = hands.get(hand);
		activeHand = hand;
		itemUseTimeLeft = stack.item.method_7881(stack, this);
	}

	public void tick() {
		if (activeHand != null && --itemUseTimeLeft <= 0) {
			class_1799 stack = hands.get(activeHand);
			hands.put(activeHand, stack.item.method_7861(stack, method_37908(), this));
			activeHand = null;
		}
	}
}
