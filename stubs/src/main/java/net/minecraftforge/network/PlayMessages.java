// Stand-in for Minecraft/Forge: the spawn message from which the client builds its copy of an entity.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public static void handle(SpawnEntity message) {
			Level level = Minecraft.m_91087_().level;
			Entity copy = message.entity.getType().customClientFactory.apply(message, level);
			// Only position and rotation are copied; Forge also sets the entity id, UUID and
			// velocity.
			copy.m_7678_(message.entity.getX(), message.entity.getY(), message.entity.getZ(), message.entity.yRot, message.entity.xRot);
			level.m_7967_(copy);
		}
	}
}
