// Stand-in for Minecraft/Forge: the client in the same process: its level, its connection and the renderers registered for each entity type.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The level exists from the start here; the real client's level stays null until a world is
	 * joined.
	 */
	public final Level level = new Level(true);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, VertexConsumer buffer) {
		((EntityRenderer<T>) renderers.get(entity.getType())).render(entity, new PoseStack(), buffer);
	}
}
