/*
 * Adds the four coins to a creative tab while tab contents are being built. The handler listens on
 * the mod event bus and runs once for each tab being filled. It acts only for the tab whose key
 * matches CreativeModeTabs.f_256731_, and by then the item handles it reads are resolved.
 */
package net.mcreator.simcur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimcurModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simcur");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity rather than equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SimcurModItems.SMALL_COIN.get());
			tabData.m_246326_(SimcurModItems.MEDIUM_COIN.get());
			tabData.m_246326_(SimcurModItems.LARGE_COIN.get());
			tabData.m_246326_(SimcurModItems.EXTRA_LARGE_COIN.get());
		}
	}
}
