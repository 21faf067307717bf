/*
 * Defines the large coin as a plain item whose only settings are the chained properties given to
 * Item.
 */
package net.mcreator.simcur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeCoinItem extends Item {
	public LargeCoinItem() {
		// The constructor takes no arguments, so LargeCoinItem::new fits the registry supplier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
