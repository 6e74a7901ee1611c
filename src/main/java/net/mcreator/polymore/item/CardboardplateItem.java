/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.polymore.item;

import net.minecraft.world.item.Item;

public class CardboardplateItem extends Item {
	public CardboardplateItem() {
		super(new Item.Properties());
	}
}
