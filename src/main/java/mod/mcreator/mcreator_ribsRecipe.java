/*
 * Adds a furnace recipe at initialization that turns one vanilla item into one ribs item, reading
 * the injected holder from the ribs element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ribsRecipe extends s.ModElement {
	public mcreator_ribsRecipe(s instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151083_be, 1), new ItemStack(mcreator_ribs.item, 1), 2F);
	}
}
