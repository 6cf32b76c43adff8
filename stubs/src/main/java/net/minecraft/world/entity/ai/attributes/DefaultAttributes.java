// Stand-in for Minecraft's DefaultAttributes: the attribute table of every living entity type,
// holding the vanilla ones; EntityAttributeCreationEvent adds the mods'.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only these seven monsters and the player have entries here, and all the monsters share
		// the same values, unlike Minecraft.
		for (EntityType<?> type : new EntityType<?>[] { EntityType.ZOMBIE, EntityType.HUSK, EntityType.SKELETON, EntityType.WITHER_SKELETON,
				EntityType.CREEPER, EntityType.PILLAGER, EntityType.WITCH })
			SUPPLIERS.put(type, Monster.createMonsterAttributes().m_22265_());
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	public static AttributeSupplier get(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
