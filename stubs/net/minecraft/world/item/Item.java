// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which the game's Item reads its settings from.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
