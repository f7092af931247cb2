/*
 * Plain item for the Amoblaster, created with default item properties.
 */
package net.mcreator.theamongusexpension.item;

import net.minecraft.world.item.Item;

public class AmoblasterItem extends Item {
	public AmoblasterItem() {
		super(new Item.Properties());
	}
}
