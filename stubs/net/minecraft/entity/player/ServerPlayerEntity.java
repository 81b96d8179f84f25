// Stands in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	public List<ResourceLocation> recipes = new ArrayList<>();

	public void func_193102_a(ResourceLocation[] locations) {
		// Only appends, duplicates included, with no recipe lookup or unlocking.
		recipes.addAll(Arrays.asList(locations));
	}
}
