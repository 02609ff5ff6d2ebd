/*
 * Renders the Abobys mob with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow size, always pointing at one fixed mod texture.
 */
package net.mcreator.kerl.client.renderer;

import net.mcreator.kerl.entity.AbobysEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbobysRenderer extends HumanoidMobRenderer<AbobysEntity, HumanoidModel<AbobysEntity>> {
	public AbobysRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbobysEntity entity) {
		// The entity is not read, so a null argument still yields this path.
		return new ResourceLocation("kerl:textures/entities/abobys.png");
	}
}
