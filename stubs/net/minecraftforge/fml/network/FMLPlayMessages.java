// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that spawns a mod entity on the client; no networking.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		SpawnEntity(Entity entity) {
		}
	}
}
