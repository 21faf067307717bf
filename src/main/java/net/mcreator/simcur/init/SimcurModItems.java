/*
 * Registers the four coin items of the "simcur" namespace in the item registry through one
 * deferred register, each under the id shown. Each entry stores a constructor reference, so the
 * item object is built only when the registry event runs, and the RegistryObject fields are
 * handles whose get() works only after that.
 */
package net.mcreator.simcur.init;

import net.mcreator.simcur.item.ExtraLargeCoinItem;
import net.mcreator.simcur.item.LargeCoinItem;
import net.mcreator.simcur.item.MediumCoinItem;
import net.mcreator.simcur.item.SmallCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcurModItems {
	/**
	 * Entries added here take effect only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simcur");
	public static final RegistryObject<Item> SMALL_COIN = REGISTRY.register("small_coin", SmallCoinItem::new);
	public static final RegistryObject<Item> MEDIUM_COIN = REGISTRY.register("medium_coin", MediumCoinItem::new);
	public static final RegistryObject<Item> LARGE_COIN = REGISTRY.register("large_coin", LargeCoinItem::new);
	/**
	 * Ids must be unique within the namespace, because a duplicate name makes the deferred
	 * register reject the entry.
	 */
	public static final RegistryObject<Item> EXTRA_LARGE_COIN = REGISTRY.register("extra_large_coin", ExtraLargeCoinItem::new);
}
