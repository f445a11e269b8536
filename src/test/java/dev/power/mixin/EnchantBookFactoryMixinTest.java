/*
 * Checks that EnchantBookFactoryMixin's modifyEnchantmentOffers removes class_1893.field_9101 from
 * an offer list and keeps the other entries in order.
 */
package dev.power.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

import org.junit.Test;

public class EnchantBookFactoryMixinTest {
	@Test
	public void dropsMendingAndKeepsTheOthersInOrder() {
		class_1887 first = new class_1887(), second = new class_1887();
		// An empty anonymous subclass supplies an instance, and the input [first, field_9101,
		// second] must come back as [first, second].
		assertEquals(List.of(first, second), new EnchantBookFactoryMixin() {}.modifyEnchantmentOffers(List.of(first, class_1893.field_9101, second)));
	}
}
