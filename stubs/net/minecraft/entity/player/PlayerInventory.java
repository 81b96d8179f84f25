// Stands in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		// Record equality on the item name; Minecraft checks each stored stack's item.
		return contains(stack);
	}
}
