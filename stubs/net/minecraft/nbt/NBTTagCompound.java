// Stand-in for Minecraft/Forge 1.12.2: only the type that saved data reads and writes.
package net.minecraft.nbt;

public class NBTTagCompound {
}
