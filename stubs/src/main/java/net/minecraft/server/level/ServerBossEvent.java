// Stand-in for Minecraft's ServerBossEvent: a boss bar and the players it is shown to. Adding or
// removing a player also tells that player, as the game's packet does.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.getBossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.getBossBars().remove(this);
	}

	public Set<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
