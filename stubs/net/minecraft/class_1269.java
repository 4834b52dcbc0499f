// Stand-in for Minecraft's ActionResult: PASS and CONSUME.
package net.minecraft;

public enum class_1269 {
	field_5811, field_21466
}
