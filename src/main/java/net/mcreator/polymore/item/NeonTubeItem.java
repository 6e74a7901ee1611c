/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.polymore.item;

import net.minecraft.world.item.Item;

public class NeonTubeItem extends Item {
	public NeonTubeItem() {
		super(new Item.Properties());
	}
}
