// Stand-in for Minecraft's BossEvent: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	/**
	 * Minecraft's constructor also takes the bar's UUID. This stub has no id.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return name;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only BLUE and GREEN exist in this stub. Minecraft's BossBarColor also has pink, red, yellow,
	 * purple and white.
	 */
	public enum BossBarColor {
		BLUE, GREEN
	}

	/**
	 * Only PROGRESS exists in this stub. Minecraft's also has the notched overlays with 6, 10, 12
	 * and 20 segments.
	 */
	public enum BossBarOverlay {
		PROGRESS
	}
}
