/*
 * Gives SopaBlueKnightBossEntity a HumanoidModel baked from the ModelLayers.f_171162_ layer, a 0.5
 * shadow radius passed to HumanoidMobRenderer, and one texture.
 */
package net.mcreator.somefoes.client.renderer;

import net.mcreator.somefoes.entity.SopaBlueKnightBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SopaBlueKnightBossRenderer extends HumanoidMobRenderer<SopaBlueKnightBossEntity, HumanoidModel<SopaBlueKnightBossEntity>> {
	public SopaBlueKnightBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SopaBlueKnightBossEntity entity) {
		// The entity argument is never read, so every instance shares one texture; some_foes
		// before the colon is the namespace, the rest a path.
		return new ResourceLocation("some_foes:textures/entities/sopa_blue_knight_boss.png");
	}
}
