// Stand-in for Minecraft's Entity: a type, a level, a position and whether it is alive.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	/**
	 * Turns false only through die() here, while Minecraft's Entity counts an entity as alive
	 * until it is removed.
	 */
	private boolean alive = true;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only the coordinates change here; Minecraft's setPos also moves the entity's bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isAlive() {
		return alive;
	}

	protected void die() {
		alive = false;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.getNamespace() + "." + id.getPath());
	}

	public boolean m_5825_() {
		return type.isFireImmune();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * The stand-in has no vanilla spawn packet; entities that are sent to clients give their own.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public double m_6049_() {
		return 0.0D;
	}
}
