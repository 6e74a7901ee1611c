/*
 * Mod entry class loaded for the id polymore. Its constructor attaches the blocks, items, fluids,
 * fluid types and tabs registries to this mod's event bus.
 */
package net.mcreator.polymore;

import net.mcreator.polymore.init.PolymoreModBlocks;
import net.mcreator.polymore.init.PolymoreModFluidTypes;
import net.mcreator.polymore.init.PolymoreModFluids;
import net.mcreator.polymore.init.PolymoreModItems;
import net.mcreator.polymore.init.PolymoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polymore")
public class PolymoreMod {
	public PolymoreMod() {
		// The bus comes from this mod's own loading context, so each registry below is hooked to
		// this mod's bus and not to the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolymoreModBlocks.REGISTRY.register(bus);
		PolymoreModItems.REGISTRY.register(bus);
		PolymoreModFluids.REGISTRY.register(bus);
		PolymoreModFluidTypes.REGISTRY.register(bus);
		PolymoreModTabs.REGISTRY.register(bus);
	}
}
