/*
 * Defines a plain, non-food item registered as "gelatin" and supplies it to the given instance
 * through a lambda. It is placed in a different CreativeTabs field from the food items, and its
 * inventory model is mapped on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gelatin extends s.ModElement {
	/**
	 * Forge injects the "s:gelatin" registry entry here; null until then.
	 */
	@GameRegistry.ObjectHolder("s:gelatin")
	public static final Item item = null;

	public mcreator_gelatin(s instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gelatin");
			setRegistryName("gelatin");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * The three overrides return the fixed values 0, 0 and 1f, whatever stack or block state
		 * is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("s:gelatin", "inventory"));
	}
}
