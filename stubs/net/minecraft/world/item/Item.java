// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

/**
 * Keeps the Properties object itself in a public field; an unset stack size stays 0 and rarity
 * null, unlike Minecraft's defaults of 64 and COMMON.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize;
		public Rarity rarity;

		public Properties m_41487_(int size) {
			stackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity given) {
			rarity = given;
			return this;
		}
	}
}
