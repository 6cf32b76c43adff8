// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod and the host use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few entries exist here, while the game registers every vanilla one.
		monster("zombie", EntityType.ZOMBIE);
		monster("husk", EntityType.HUSK);
		monster("skeleton", EntityType.SKELETON);
		monster("wither_skeleton", EntityType.WITHER_SKELETON);
		monster("creeper", EntityType.CREEPER);
		monster("pillager", EntityType.PILLAGER);
		monster("witch", EntityType.WITCH);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("potion"), EntityType.POTION);
		ENTITY_TYPES.register(new ResourceLocation("area_effect_cloud"), EntityType.AREA_EFFECT_CLOUD);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static void monster(String id, EntityType<? extends Mob> type) {
		ENTITY_TYPES.register(new ResourceLocation(id), type);
		// Vanilla eggs are plain SpawnEggItems with real colors, not zero-colored
		// ForgeSpawnEggItems.
		ITEMS.register(new ResourceLocation(id + "_spawn_egg"), new ForgeSpawnEggItem(() -> type, 0, 0, new Item.Properties()));
	}
}
