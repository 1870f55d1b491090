// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that tells a client to make an entity; its type is built from the custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		/** On the client: the type makes the copy, which is put where the server's entity is and added under its id. */
		public void handle(ClientLevel level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			if (copy == null)
				return;
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			copy.m_20256_(entity.m_20184_());
			level.m_104739_(entity.m_19879_(), copy);
		}
	}
}
