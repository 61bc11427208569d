/*
 * On the client only, registers each model's createBodyLayer factory under that model's
 * LAYER_LOCATION key, so the factory supplies the layer definition for that key; a model left out
 * here would have no definition registered by this code.
 */
package tools.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tools.client.model.ModeladMinion;
import tools.client.model.Modelend_minion;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModeladMinion.LAYER_LOCATION, ModeladMinion::createBodyLayer);
		event.registerLayerDefinition(Modelend_minion.LAYER_LOCATION, Modelend_minion::createBodyLayer);
	}
}
