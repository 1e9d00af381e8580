// Stand-in for Minecraft's PlayerEntity: a message is printed as one line.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.getString());
	}
}
