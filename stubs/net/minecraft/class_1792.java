// Stand-in for Minecraft's Item: keeps its settings; an item with food is eaten by use, then finishUsing.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_4174 food = settings.food;
		if (food == null || user.hunger >= 20 && !food.alwaysEdible())
			return class_1269.field_5811;
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	/**
	 * Ignores saturation and takes from creative players too, unlike Minecraft.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null) {
			stack.count--;
			if (user instanceof class_1657 player)
				player.hunger = Math.min(20, player.hunger + settings.food.nutrition());
		}
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.consumable == null ? 0 : settings.consumable.consumeTicks();
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_4174 food;
		public class_10128 consumable;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, new class_10128(32));
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
