/*
 * Bucket item holding the CYANLIQUIDCOLOR fluid supplier, with 1 passed to m_41487_ on its
 * properties.
 */
package net.mcreator.polymore.item;

import net.mcreator.polymore.init.PolymoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CyanliquidcolorItem extends BucketItem {
	public CyanliquidcolorItem() {
		super(PolymoreModFluids.CYANLIQUIDCOLOR, new Item.Properties().m_41487_(1));
	}
}
