/*
 * Registers one creative-mode tab in the "polymore" namespace and fills it with the mod's items
 * and block items. The tab is built by a supplier chained off CreativeModeTab.builder(), so no
 * item or block handle is read until that supplier and its inner lambdas run. The icon is a
 * supplier that makes a POLYMERPLATE stack. The content lambda passes each entry to
 * tabData.m_246326_ in a fixed, hand-written order.
 */
package net.mcreator.polymore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolymoreModTabs {
	/**
	 * The key Registries.f_279569_ has CreativeModeTab as its element type, as the generic type
	 * here requires. As with the item register, nothing is built until this register is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polymore");
	/**
	 * The Component is made by m_237115_ from the key string "item_group.polymore.polymore". The
	 * icon is wrapped in a lambda, so POLYMERPLATE.get() is deferred until that supplier runs
	 * rather than called while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> POLYMORE = REGISTRY.register("polymore", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.polymore.polymore")).m_257737_(() -> new ItemStack(PolymoreModItems.POLYMERPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries follow their own order, which differs from the field order in
				// PolymoreModItems; for example, RUBBER comes before POLYMERSHAPE here.
				tabData.m_246326_(PolymoreModItems.RUBBER.get());
				tabData.m_246326_(PolymoreModItems.POLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.FILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.POLYMERPLATE.get());
				// Block entries are read from PolymoreModBlocks and passed through m_5456_, rather
				// than taken from the matching BlockItem fields in PolymoreModItems.
				tabData.m_246326_(PolymoreModBlocks.POLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModItems.LIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModBlocks.POLYMERSLAB.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.POLYMERSTAIR.get().m_5456_());
				tabData.m_246326_(PolymoreModItems.EMPTYSYMBOL.get());
				tabData.m_246326_(PolymoreModItems.ARROWLEFTSYMBOL.get());
				tabData.m_246326_(PolymoreModItems.ARROWRIGHTSYMBOL.get());
				tabData.m_246326_(PolymoreModItems.ARROWUPSYMBOL.get());
				tabData.m_246326_(PolymoreModItems.ARROWDOWNSYMBOL.get());
				tabData.m_246326_(PolymoreModBlocks.CLEARPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.RUBBERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModItems.POLISHEDPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.REDLIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.BLUELIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.YELLOWLIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.CYANLIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.PURPLELIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.LIMELIQUIDCOLOR_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.YELLOWLIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.PURPLELIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.REDLIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.LIMELIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.BLUELIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.CYANLIQUIDPOLYMER_BUCKET.get());
				tabData.m_246326_(PolymoreModItems.BLUEPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.BLUEFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.REDPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.REDFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.YELLOWPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.YELLOWFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.CYANPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.CYANFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.LIMEPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.LIMEFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModItems.PURPLEPOLYMERPLATE.get());
				tabData.m_246326_(PolymoreModItems.PURPLEFILLEDPOLYMERSHAPE.get());
				tabData.m_246326_(PolymoreModBlocks.BLUEPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.YELLOWPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.PURPLEPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.REDPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.LIMEPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.CYANPOLYMERBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModItems.NEON_TUBE.get());
				tabData.m_246326_(PolymoreModBlocks.NEON_TUBEBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.CARDBOARDBLOCK.get().m_5456_());
				tabData.m_246326_(PolymoreModBlocks.CARDBOARDBOX.get().m_5456_());
				// Each handle declared in PolymoreModItems appears exactly once in this list,
				// which is written out by hand rather than derived from the register. A new item
				// needs its own line here to show up in the tab.
				tabData.m_246326_(PolymoreModItems.CARDBOARDPLATE.get());
			}).m_257652_());
}
