// Stand-in of Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
