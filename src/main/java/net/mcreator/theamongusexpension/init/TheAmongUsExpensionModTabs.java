/*
 * Places each mod item into one vanilla creative tab as tab contents are built.
 */
package net.mcreator.theamongusexpension.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAmongUsExpensionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires once per tab, so each check compares the tab by reference and adds
		// only its matching item; other tabs get nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheAmongUsExpensionModItems.AMOBLASTER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheAmongUsExpensionModItems.SPACEMAN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAmongUsExpensionModItems.SPACE_HITTER.get());
		}
	}
}
