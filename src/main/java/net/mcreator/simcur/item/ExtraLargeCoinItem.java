/*
 * Defines the extra large coin as a plain item with no behaviour beyond the chained properties
 * given to Item.
 */
package net.mcreator.simcur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraLargeCoinItem extends Item {
	public ExtraLargeCoinItem() {
		// The constructor takes no arguments, so ExtraLargeCoinItem::new fits the registry
		// supplier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
