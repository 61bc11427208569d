/*
 * Entry point the loader constructs for the "tools" mod: it attaches the block, item, entity and
 * creative-tab registries to this mod's event bus, blocks first and tabs last.
 */
package tools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tools.init.ToolsModBlocks;
import tools.init.ToolsModEntities;
import tools.init.ToolsModItems;
import tools.init.ToolsModTabs;

@Mod("tools")
public class ToolsMod {
	public ToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ToolsModBlocks.REGISTRY.register(bus);
		ToolsModItems.REGISTRY.register(bus);
		ToolsModEntities.REGISTRY.register(bus);
		ToolsModTabs.REGISTRY.register(bus);
	}
}
