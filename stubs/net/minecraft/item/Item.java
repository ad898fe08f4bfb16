// Stand-in for Minecraft/Forge 1.12.2: an item keeps what its setters are given; no game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.StandInLoader;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item setRegistryName(String name) {
		// An existing name is overwritten here, unlike Forge, which throws when one is already
		// set.
		registryName = name.contains(":") ? name : StandInLoader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
