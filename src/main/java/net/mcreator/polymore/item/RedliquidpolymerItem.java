/*
 * A bucket item for the REDLIQUIDPOLYMER fluid supplier from PolymoreModFluids, with 1 passed as
 * the maximum stack size.
 */
package net.mcreator.polymore.item;

import net.mcreator.polymore.init.PolymoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RedliquidpolymerItem extends BucketItem {
	public RedliquidpolymerItem() {
		super(PolymoreModFluids.REDLIQUIDPOLYMER, new Item.Properties().m_41487_(1));
	}
}
