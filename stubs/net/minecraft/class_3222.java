// Stand-in for Minecraft's ServerPlayerEntity: a player on the server of its world, with a game mode and advancement progress.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
		world.method_8503().players.add(this);
	}

	public void method_7336(class_1934 gameMode) {
		field_13974.gameMode = gameMode;
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
