// Does the host's part: loads the mod as a client, puts one player in a level, uses the spawn egg
// of each entity id given (some_foes first, then minecraft), ticks the level and prints each mob
// and each boss bar the player sees.
//   java -cp target/classes example/SpawnFoes.java red_knight courrupted_knightv_3 zombie mrorm_boss
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnFoes {
	public static void main(String[] args) throws Exception {
		String[] ids = args.length > 0 ? args : new String[] { "red_knight", "courrupted_knightv_3", "red_skeleton", "zombie", "mrorm_boss" };
		ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);

		List<Mob> mobs = new ArrayList<>();
		for (String id : ids) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_foes", id + "_spawn_egg"));
			if (egg == null)
				egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			if (egg instanceof ForgeSpawnEggItem spawnEgg)
				mobs.add(spawnEgg.spawn(level, 3 * (mobs.size() + 1), 0, 0));
			else
				System.out.println("unknown entity id, skipped: " + id);
		}
		for (int tick = 0; tick < 5; tick++)
			level.tick();

		for (Mob mob : mobs) {
			ItemStack hand = mob.getItemBySlot(EquipmentSlot.MAINHAND);
			LivingEntity target = mob.getTarget();
			System.out.printf("%s (%s) health %.1f/%.1f, main hand %s, target %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()),
					mob.getClass().getSimpleName(), mob.m_21223_(), mob.m_21233_(), hand.isEmpty() ? "empty" : ForgeRegistries.ITEMS.getKey(hand.m_41720_()),
					target == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(target.getType()));
		}
		for (BossEvent bar : player.getBossBars())
			System.out.printf("boss bar %s: colour %s, progress %.2f, players %d%n", bar.getName().getKey(), bar.getColor(), bar.getProgress(),
					((ServerBossEvent) bar).getPlayers().size());
	}
}
