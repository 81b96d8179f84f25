/*
 * Reads the entity from the dependency map and, for a server-side player whose inventory check
 * against a new stack of Items.field_151042_j passes, hands the times64:multiplier64rec location
 * to func_193102_a.
 */
package forgemod.cherritrg.times64.procedures;

import forgemod.cherritrg.times64.Times64Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

public class GetmultiplierrecipeProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key logs a warning.
			if (!dependencies.containsKey("entity"))
				Times64Mod.LOGGER.warn("Failed to load dependency entity for procedure Getmultiplierrecipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test guards the cast before the inventory check, and the
		// ServerPlayerEntity test must also pass before the cast on the next line runs.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) && (entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("times64:multiplier64rec") });
	}

}
