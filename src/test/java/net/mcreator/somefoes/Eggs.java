package net.mcreator.somefoes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Spawns mobs the way a player does: with the spawn egg of the given some_foes id. */
final class Eggs {
	private Eggs() {
	}

	static Mob spawn(Level level, String id, double x) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_foes", id + "_spawn_egg"));
		return egg.spawn(level, x, 0, 0);
	}
}
