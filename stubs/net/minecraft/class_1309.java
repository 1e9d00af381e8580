// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public float maxHealth = 20;
	public int armor;
	public float movementSpeed = 0.1f;
	public class_1799 mainHand = new class_1799("Air", true);
	public class_1799 offHand = new class_1799("Air", true);

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	/**
	 * A plain field here, while Minecraft derives armor from the armor attribute.
	 */
	public int method_6096() {
		return armor;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}
}
