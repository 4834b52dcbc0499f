// Stand-in for Minecraft's StatusEffects: one value each, named by its game id.
package net.minecraft;

public enum class_1294 {
	field_5904("speed"), field_5917("haste"), field_5910("strength"), field_5913("jump_boost"), field_5924("regeneration"), field_5907("resistance"), field_5918("fire_resistance"), field_5925("night_vision"), field_5914("health_boost"), field_5898("absorption"), field_5926("luck");

	public final String id;

	class_1294(String id) {
		this.id = "minecraft:" + id;
	}
}
