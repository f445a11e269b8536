// Stand-in for Minecraft's TradeOffers and its EnchantBookFactory (class_1648)
package net.minecraft;

public class class_3853 {
	public static class class_1648 {
	}
}
