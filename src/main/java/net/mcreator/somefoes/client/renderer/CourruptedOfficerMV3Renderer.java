/*
 * Gives CourruptedOfficerMV3Entity a HumanoidModel baked from the ModelLayers.f_171162_ layer, a
 * 0.5 shadow radius passed to HumanoidMobRenderer, and a single texture.
 */
package net.mcreator.somefoes.client.renderer;

import net.mcreator.somefoes.entity.CourruptedOfficerMV3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CourruptedOfficerMV3Renderer extends HumanoidMobRenderer<CourruptedOfficerMV3Entity, HumanoidModel<CourruptedOfficerMV3Entity>> {
	public CourruptedOfficerMV3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CourruptedOfficerMV3Entity entity) {
		// The entity argument is never read, so every instance shares one texture; some_foes
		// before the colon is the namespace, the rest a path.
		return new ResourceLocation("some_foes:textures/entities/courrupted_officer_mv_3.png");
	}
}
