/*
 * A bucket item for the PURPLELIQUIDPOLYMER fluid supplier from PolymoreModFluids, with 1 passed
 * as the maximum stack size.
 */
package net.mcreator.polymore.item;

import net.mcreator.polymore.init.PolymoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PurpleliquidpolymerItem extends BucketItem {
	public PurpleliquidpolymerItem() {
		super(PolymoreModFluids.PURPLELIQUIDPOLYMER, new Item.Properties().m_41487_(1));
	}
}
