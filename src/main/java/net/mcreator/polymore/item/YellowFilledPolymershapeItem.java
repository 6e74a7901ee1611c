/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polymore.item;

import net.minecraft.world.item.Item;

public class YellowFilledPolymershapeItem extends Item {
	public YellowFilledPolymershapeItem() {
		super(new Item.Properties());
	}
}
