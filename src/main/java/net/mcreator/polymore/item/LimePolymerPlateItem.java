/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.polymore.item;

import net.minecraft.world.item.Item;

public class LimePolymerPlateItem extends Item {
	public LimePolymerPlateItem() {
		super(new Item.Properties());
	}
}
