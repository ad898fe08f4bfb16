/*
 * Defines an edible item registered as "blt" and hands the given instance a factory for it. On the
 * client, it binds the item's inventory model once Forge has filled the item field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bLT extends s.ModElement {
	/**
	 * Forge fills this from the registry entry "s:blt" after registration; it stays null until
	 * then, or if no entry matches.
	 */
	@GameRegistry.ObjectHolder("s:blt")
	public static final Item item = null;

	public mcreator_bLT(s instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a 0.3 saturation modifier; true marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("blt");
			setRegistryName("blt");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; this reads item, so it needs the injected value to be non-null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("s:blt", "inventory"));
	}
}
