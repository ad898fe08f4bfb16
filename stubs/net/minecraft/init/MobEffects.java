// Stand-in for Minecraft/Forge 1.12.2: the vanilla potion that the mod's food gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("minecraft:nausea");
}
