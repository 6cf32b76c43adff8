package net.mcreator.somefoes;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.mcreator.somefoes.init.SomeFoesModItems;
import net.mcreator.somefoes.init.SomeFoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaching the three registers to the mod event bus is what makes their
 * entries exist; the @Mod.EventBusSubscriber classes are found by the loader.
 */
@Mod("some_foes")
public class SomeFoesMod {
	public SomeFoesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeFoesModEntities.REGISTRY.register(bus);
		SomeFoesModItems.REGISTRY.register(bus);
		SomeFoesModTabs.REGISTRY.register(bus);
	}
}
