/*
 * Adds mod items to two built-in creative tabs as each tab's contents are built: COIN goes to one
 * tab and CAVE_DIMENSION to another. The tab is chosen by comparing the event's key.
 */
package net.mcreator.serverutils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImmersiveServersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "immersive_servers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event giving the same key instances as
		// the CreativeModeTabs constants; each event covers one tab, so at most one item is added
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImmersiveServersModItems.COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImmersiveServersModItems.CAVE_DIMENSION.get());
		}
	}
}
