// Stand-in for Minecraft 1.15.2's CompoundNBT: the stand-in stores no tags.
package net.minecraft.nbt;

public class CompoundNBT {
}
