/*
 * Adds one furnace recipe at init: one chocolate milk item smelts into one hot chocolate item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotChocolateRecipe extends s.ModElement {

	public mcreator_hotChocolateRecipe(s instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs both item fields already injected; 200f is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_chocolateMilk.item, 1),
				new ItemStack(mcreator_hotChocolate.item, 1), 200f);
	}
}
