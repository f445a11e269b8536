// Stand-in for Minecraft's Enchantments; field_9101 is Mending
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9101 = new class_1887();
}
