// Stands in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final String field_151042_j = "iron_ingot";
}
