/*
 * On the client only, binds each of the two entity types from ToolsModEntities to its renderer
 * constructor. The get calls resolve because renderer registration happens after entity types are
 * registered, and a type left out here would get no renderer from this code.
 */
package tools.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tools.client.renderer.EndminionRenderer;
import tools.client.renderer.MinionAdRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsModEntities.MINION_AD.get(), MinionAdRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.ENDMINION.get(), EndminionRenderer::new);
	}
}
