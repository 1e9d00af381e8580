// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public String name = "";
	public class_243 pos = new class_243(0, 0, 0);
	public class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;
	public int air = 300;
	public int frozenTicks;
	public float height = 1.8f;

	/**
	 * Empty and void here, while Minecraft's Entity method returns the horizontal facing.
	 */
	public void method_5735() {
	}

	public int method_20802() {
		return fireTicks;
	}

	public int method_5669() {
		return air;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public String method_5820() {
		return name;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public float method_17682() {
		return height;
	}
}
