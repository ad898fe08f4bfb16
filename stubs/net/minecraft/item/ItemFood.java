// Stand-in for Minecraft/Forge 1.12.2: a food item keeps what its setters are given; no eating.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;
	public boolean alwaysEdible;
	public PotionEffect potionEffect;
	public float potionEffectChance;

	/**
	 * Leaves tab null, unlike Minecraft, whose constructor also puts food in the food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		potionEffect = effect;
		potionEffectChance = chance;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
