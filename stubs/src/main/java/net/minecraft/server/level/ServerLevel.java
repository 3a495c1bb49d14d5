// Stand-in for Minecraft/Forge: the server's level: ticks its entities, sends new ones and its players to the in-process client, keeps particles sent and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_142572_();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Hands the spawn message straight to the client; the real server sends it to tracking
		// players.
		if (entity.getAddEntityPacket() instanceof PlayMessages.SpawnEntity packet)
			PlayMessages.SpawnEntity.handle(packet);
		if (entity instanceof ServerPlayer player)
			Minecraft.m_91087_().m_91403_().players.put(player.m_36316_().getId(), new PlayerInfo(player));
		return true;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records count and name; the real method sends packets to players.
		particles.add(count + " " + type.name());
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}
}
