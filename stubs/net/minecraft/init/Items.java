// Stand-in for Minecraft/Forge 1.12.2: the vanilla items that the mod's recipes smelt.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
