// Stand-in for Minecraft 1.15.2's IPacket: no networking in the stand-in.
package net.minecraft.network;

public interface IPacket<T> {
}
