// Stands in for the game.
import forgemod.cherritrg.times64.procedures.GetmultiplierrecipeProcedure;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String item : args)
			player.field_71071_by.add(new ItemStack(item));
		GetmultiplierrecipeProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.recipes);
	}
}
