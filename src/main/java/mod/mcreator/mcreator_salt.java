/*
 * Defines a salt food item that applies a potion effect; like the other food elements it queues a
 * factory on the shared instance and binds the injected holder to an inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_salt extends s.ModElement {
	@GameRegistry.ObjectHolder("s:salt")
	public static final Item item = null;

	public mcreator_salt(s instance) {
		super(instance);
		instance.items.add(() -> new mcreator_salt.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("s:salt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with 0.3 saturation, and false keeps wolves from eating it.
			super(1, 0.3F, false);
			func_77655_b("salt");
			setRegistryName("salt");
			// The effect lasts 600 ticks, 30 seconds at the normal 20 ticks per second, with
			// amplifier 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
