// Stand-in for Minecraft/Forge 1.12.2: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
