// Stand-in for Minecraft's PlayerEntity: experience levels and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int experienceLevel;
	public int hunger = 20;

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7316(int levels) {
		experienceLevel += levels;
	}
}
