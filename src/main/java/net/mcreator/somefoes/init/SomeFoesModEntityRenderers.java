/*
 * Binds a renderer factory to each of this mod's entity types on the client when the renderer
 * registration event fires. The single handler reads every type from SomeFoesModEntities, so it
 * depends on those types already being registered by the time the event arrives. Each line pairs
 * one entity type with the constructor reference of its renderer class, and the list has 34 such
 * pairs in all. The entity classes and their renderer classes are kept apart, so adding a new mob
 * means adding a matching line here as well.
 */
package net.mcreator.somefoes.init;

import net.mcreator.somefoes.client.renderer.BlackKnightRenderer;
import net.mcreator.somefoes.client.renderer.BlueKnightRenderer;
import net.mcreator.somefoes.client.renderer.CorruptedOfficerMV1Renderer;
import net.mcreator.somefoes.client.renderer.CorruptedWhiteknightRenderer;
import net.mcreator.somefoes.client.renderer.Corruptedknightv1Renderer;
import net.mcreator.somefoes.client.renderer.Corruptedknightv2Renderer;
import net.mcreator.somefoes.client.renderer.CottuptedBlackKnightRenderer;
import net.mcreator.somefoes.client.renderer.CourruptedKnightv3Renderer;
import net.mcreator.somefoes.client.renderer.CourruptedOfficerFV1Renderer;
import net.mcreator.somefoes.client.renderer.CourruptedOfficerFV2Renderer;
import net.mcreator.somefoes.client.renderer.CourruptedOfficerFV3Renderer;
import net.mcreator.somefoes.client.renderer.CourruptedOfficerMV2Renderer;
import net.mcreator.somefoes.client.renderer.CourruptedOfficerMV3Renderer;
import net.mcreator.somefoes.client.renderer.GoldKnightRenderer;
import net.mcreator.somefoes.client.renderer.GreenKnightRenderer;
import net.mcreator.somefoes.client.renderer.GreenLordRenderer;
import net.mcreator.somefoes.client.renderer.MrormBossRenderer;
import net.mcreator.somefoes.client.renderer.MrormGreenKnightBossRenderer;
import net.mcreator.somefoes.client.renderer.OfficerF1Renderer;
import net.mcreator.somefoes.client.renderer.OfficerF2Renderer;
import net.mcreator.somefoes.client.renderer.OfficerF3Renderer;
import net.mcreator.somefoes.client.renderer.OfficerM1Renderer;
import net.mcreator.somefoes.client.renderer.OfficerM2Renderer;
import net.mcreator.somefoes.client.renderer.OfficerM3Renderer;
import net.mcreator.somefoes.client.renderer.PurpleKnightRenderer;
import net.mcreator.somefoes.client.renderer.PurpleLordRenderer;
import net.mcreator.somefoes.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.somefoes.client.renderer.RedKnightRenderer;
import net.mcreator.somefoes.client.renderer.RedLordRenderer;
import net.mcreator.somefoes.client.renderer.RedSkeletonRenderer;
import net.mcreator.somefoes.client.renderer.SopaBlueKnightBossRenderer;
import net.mcreator.somefoes.client.renderer.TheKingRenderer;
import net.mcreator.somefoes.client.renderer.WhiteKnightRenderer;
import net.mcreator.somefoes.client.renderer.XpGoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and limited to the client distribution, so this class and the
 * renderer classes it names are only wired up on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeFoesModEntityRenderers {

    /**
     * Runs once when the event fires; every registerEntityRenderer call stores a factory to be
     * used later, so no renderer object is built here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered type at event time; the constructor reference is a factory
        // the event calls with its own context later, not an instance made now.
        event.registerEntityRenderer(SomeFoesModEntities.RED_SKELETON.get(), RedSkeletonRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.XP_GOBLIN.get(), XpGoblinRenderer::new);
        // Entries here through 222 cover the corrupted knight and officer variants, whose names
        // are spelled differently in places; each constant must match the entity field of the same
        // spelling exactly.
        event.registerEntityRenderer(SomeFoesModEntities.CORRUPTEDKNIGHTV_1.get(), Corruptedknightv1Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.CORRUPTEDKNIGHTV_2.get(), Corruptedknightv2Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_KNIGHTV_3.get(), CourruptedKnightv3Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.CORRUPTED_OFFICER_MV_1.get(), CorruptedOfficerMV1Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_OFFICER_MV_2.get(), CourruptedOfficerMV2Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_OFFICER_MV_3.get(), CourruptedOfficerMV3Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_OFFICER_FV_1.get(), CourruptedOfficerFV1Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_OFFICER_FV_2.get(), CourruptedOfficerFV2Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COURRUPTED_OFFICER_FV_3.get(), CourruptedOfficerFV3Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.COTTUPTED_BLACK_KNIGHT.get(), CottuptedBlackKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.CORRUPTED_WHITEKNIGHT.get(), CorruptedWhiteknightRenderer::new);
        // Entries here through 230 pair the plain knights and the king; the WHITE_KNIGHT line is
        // the renderer side of the mob defined in WhiteKnightEntity.
        event.registerEntityRenderer(SomeFoesModEntities.RED_KNIGHT.get(), RedKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.BLUE_KNIGHT.get(), BlueKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.GREEN_KNIGHT.get(), GreenKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.PURPLE_KNIGHT.get(), PurpleKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.GOLD_KNIGHT.get(), GoldKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.WHITE_KNIGHT.get(), WhiteKnightRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.THE_KING.get(), TheKingRenderer::new);
        // Entries here through 236 cover the male and female officer types, three of each.
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_M_1.get(), OfficerM1Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_M_2.get(), OfficerM2Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_M_3.get(), OfficerM3Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_F_1.get(), OfficerF1Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_F_2.get(), OfficerF2Renderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.OFFICER_F_3.get(), OfficerF3Renderer::new);
        // The three lord types follow, then the three boss types from 240 to 242, closing out the
        // 34 pairs.
        event.registerEntityRenderer(SomeFoesModEntities.RED_LORD.get(), RedLordRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.GREEN_LORD.get(), GreenLordRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.PURPLE_LORD.get(), PurpleLordRenderer::new);
        // An entity type left out of this list has no renderer registered for it in this handler,
        // so each new type needs its own line here.
        event.registerEntityRenderer(SomeFoesModEntities.MRORM_GREEN_KNIGHT_BOSS.get(), MrormGreenKnightBossRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.SOPA_BLUE_KNIGHT_BOSS.get(), SopaBlueKnightBossRenderer::new);
        event.registerEntityRenderer(SomeFoesModEntities.MRORM_BOSS.get(), MrormBossRenderer::new);
    }
}
