// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String name, boolean stackable) {
	public class_2561 method_7964() {
		return class_2561.method_43470(name);
	}

	/**
	 * A fixed flag here, while Minecraft checks max count and damage.
	 */
	public boolean method_7946() {
		return stackable;
	}
}
