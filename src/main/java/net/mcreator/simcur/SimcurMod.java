/*
 * Registers the mod's items and creative tabs: the constructor takes the mod event bus and passes
 * it to the item register first, then to the tab register.
 */
package net.mcreator.simcur;

import net.mcreator.simcur.init.SimcurModItems;
import net.mcreator.simcur.init.SimcurModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simcur")
public class SimcurMod {
	public SimcurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimcurModItems.REGISTRY.register(bus);
		SimcurModTabs.REGISTRY.register(bus);
	}
}
