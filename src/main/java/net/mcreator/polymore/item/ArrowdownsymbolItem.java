/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.polymore.item;

import net.minecraft.world.item.Item;

public class ArrowdownsymbolItem extends Item {
	public ArrowdownsymbolItem() {
		super(new Item.Properties());
	}
}
