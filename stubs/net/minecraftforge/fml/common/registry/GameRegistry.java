// Stand-in for Minecraft/Forge 1.12.2: keeps each smelting recipe; no furnace.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Every recipe is kept here; Minecraft ignores one whose input already has a smelting result.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", xp " + xp;
		}
	}
}
