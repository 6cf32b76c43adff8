// Stand-in for Minecraft's ServerPlayer: a player in a level, with the boss bars it is shown.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<BossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Set<BossEvent> getBossBars() {
		return bossBars;
	}
}
