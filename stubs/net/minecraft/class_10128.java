// Stand-in for Minecraft's ConsumableComponent: its eating time in ticks.
package net.minecraft;

public record class_10128(int consumeTicks) {
	public static Builder method_62858() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Starts at 0 seconds, unlike Minecraft's builder, which defaults to 1.6.
		 */
		private float seconds;

		public Builder method_62852(float seconds) {
			this.seconds = seconds;
			return this;
		}

		public class_10128 method_62851() {
			return new class_10128((int) (seconds * 20));
		}
	}
}
