/*
 * Builds the mod's own searchable creative tab and adds the two spawn eggs to an existing vanilla
 * tab. The TOOLS tab's contents lambda calls tabData.m_246326_ once per entry from ToolsModItems
 * and ToolsModBlocks, in the order listed. The spawn eggs are left out of that lambda and are
 * added instead through the tab contents event handled below.
 */
package tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsModTabs {
	/**
	 * Registries.f_279569_ is the registry key matching DeferredRegister<CreativeModeTab>; the tab
	 * itself is only built when that registry fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools");
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tools.tools")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToolsModItems.RAINBOWPICKAXE_1LEVEL.get());
				tabData.m_246326_(ToolsModItems.RAINBOWPICKAXE_2LEVEL.get());
				tabData.m_246326_(ToolsModItems.RAINBOWPICKAXE_3LEVEL.get());
				tabData.m_246326_(ToolsModItems.RADUZHNYIKAMIEN.get());
				// The block entry goes through m_5456_ on the block itself rather than through
				// ToolsModItems.RADUZHNAIARUDA.
				tabData.m_246326_(ToolsModBlocks.RADUZHNAIARUDA.get().m_5456_());
				tabData.m_246326_(ToolsModItems.UPGRADE_2LEVEL.get());
				tabData.m_246326_(ToolsModItems.UPGRADE_3.get());
				tabData.m_246326_(ToolsModItems.DROPSMINONA_ADA.get());
				tabData.m_246326_(ToolsModItems.FIRE_PICKAXE.get());
				tabData.m_246326_(ToolsModItems.OBSAPALOCHKA.get());
				tabData.m_246326_(ToolsModItems.FIRE_IGNOT.get());
				tabData.m_246326_(ToolsModItems.ENDPICKAXE.get());
				tabData.m_246326_(ToolsModItems.ENDSTICK.get());
				tabData.m_246326_(ToolsModItems.ENDDUST.get());
				tabData.m_246326_(ToolsModItems.ENDIGNOT.get());
			}).withSearchBar().m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires once per tab, vanilla ones included, so the key
	 * check limits the eggs to the one tab keyed CreativeModeTabs.f_256731_; without it they would
	 * be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ToolsModItems.MINION_AD_SPAWN_EGG.get());
			tabData.m_246326_(ToolsModItems.ENDMINION_SPAWN_EGG.get());
		}
	}
}
