/*
 * Draws MinionAdEntity with a ModeladMinion built from the part that m_174023_ returns for
 * ModeladMinion.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package tools.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import tools.client.model.ModeladMinion;
import tools.entity.MinionAdEntity;

public class MinionAdRenderer extends MobRenderer<MinionAdEntity, ModeladMinion<MinionAdEntity>> {
	public MinionAdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeladMinion<MinionAdEntity>(context.m_174023_(ModeladMinion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for tools:textures/entities/end.png on every call, whatever
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MinionAdEntity entity) {
		return new ResourceLocation("tools:textures/entities/end.png");
	}
}
