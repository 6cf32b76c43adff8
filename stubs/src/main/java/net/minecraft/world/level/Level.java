// Stand-in for Minecraft's Level: its entities, on the client or the server side. Players and
// entities start or stop seeing each other as they are added or removed, and a tick runs each
// living mob's AI step.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void addFreshEntity(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Mob mob && mob.isAlive())
				mob.aiStep();
		}
	}
}
