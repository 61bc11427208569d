/*
 * Draws EndminionEntity with a Modelend_minion built from the part that m_174023_ returns for
 * Modelend_minion.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package tools.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import tools.client.model.Modelend_minion;
import tools.entity.EndminionEntity;

public class EndminionRenderer extends MobRenderer<EndminionEntity, Modelend_minion<EndminionEntity>> {
	public EndminionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_minion<EndminionEntity>(context.m_174023_(Modelend_minion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for tools:textures/entities/ad.png on every call, whatever
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EndminionEntity entity) {
		return new ResourceLocation("tools:textures/entities/ad.png");
	}
}
