// Stands in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory();
}
