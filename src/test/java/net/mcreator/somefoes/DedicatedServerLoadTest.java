package net.mcreator.somefoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

/** Renderers are client-only: a dedicated server loads the mod without registering any. */
class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ModLoader.getSetupWorkRun() > 0);
		assertEquals(0, ModLoader.getRenderers().size());
	}
}
