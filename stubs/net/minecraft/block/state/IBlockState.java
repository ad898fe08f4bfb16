// Stand-in for Minecraft/Forge 1.12.2: only the type that Item.func_150893_a takes.
package net.minecraft.block.state;

public interface IBlockState {
}
