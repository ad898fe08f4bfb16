/*
 * Adds a furnace recipe during initialization: one vanilla item smelts into one item taken from
 * the scrambled eggs element's holder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrambledEggsRecipe extends s.ModElement {
	public mcreator_scrambledEggsRecipe(s instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the smelting experience, 1 here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(mcreator_scrambledEggs.item, 1), 1F);
	}
}
