// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Unlike Forge, the bus has no methods, and main stands in for the game. It loads each named class
 * and builds those marked Mod through their public no-argument constructors, which run their
 * registers. Only then does it make one tab event and pass it to every public static
 * SubscribeEvent method of classes subscribed to the MOD bus, whatever their parameter types.
 * Finally it prints each accepted item's class name, stack size and rarity.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		for (String name : args) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, tab);
		}
		tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName() + " stacks to " + item.properties.stackSize + ", " + item.properties.rarity));
	}
}
