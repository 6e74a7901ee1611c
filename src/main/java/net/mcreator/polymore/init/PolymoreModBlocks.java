/*
 * Declares every block the mod adds and queues each one, under a fixed id, in a Forge deferred
 * register for the polymore namespace. Each public static field is a handle that later resolves to
 * the single block instance Forge builds by calling its supplier during block registration. Other
 * code reads blocks through these handles, so none of them may be dereferenced before registration
 * has run, and REGISTRY itself has to be attached to the mod event bus for anything to be created.
 */
package net.mcreator.polymore.init;

import net.mcreator.polymore.block.BlueliquidcolorBlock;
import net.mcreator.polymore.block.BlueliquidpolymerBlock;
import net.mcreator.polymore.block.BluepolymerblockBlock;
import net.mcreator.polymore.block.CardboardblockBlock;
import net.mcreator.polymore.block.CardboardboxBlock;
import net.mcreator.polymore.block.ClearpolymerblockBlock;
import net.mcreator.polymore.block.CyanliquidcolorBlock;
import net.mcreator.polymore.block.CyanliquidpolymerBlock;
import net.mcreator.polymore.block.CyanpolymerblockBlock;
import net.mcreator.polymore.block.LimeliquidcolorBlock;
import net.mcreator.polymore.block.LimeliquidpolymerBlock;
import net.mcreator.polymore.block.LimepolymerblocksBlock;
import net.mcreator.polymore.block.LiquidpolymerBlock;
import net.mcreator.polymore.block.NeonTubeblockBlock;
import net.mcreator.polymore.block.PolymerblockBlock;
import net.mcreator.polymore.block.PolymerslabBlock;
import net.mcreator.polymore.block.PolymerstairBlock;
import net.mcreator.polymore.block.PurpleliquidcolorBlock;
import net.mcreator.polymore.block.PurpleliquidpolymerBlock;
import net.mcreator.polymore.block.PurplepolymerblockBlock;
import net.mcreator.polymore.block.RedliquidcolorBlock;
import net.mcreator.polymore.block.RedliquidpolymerBlock;
import net.mcreator.polymore.block.RedpolymerblockBlock;
import net.mcreator.polymore.block.RubberblockBlock;
import net.mcreator.polymore.block.YellowliquidcolorBlock;
import net.mcreator.polymore.block.YellowliquidpolymerBlock;
import net.mcreator.polymore.block.YellowpolymerblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolymoreModBlocks {
	/**
	 * Combined with the namespace, each name given below becomes an id such as
	 * polymore:liquidpolymer; ids must stay lowercase and unique here, as DeferredRegister refuses
	 * a name registered twice and saved worlds look blocks up by id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polymore");
	/**
	 * The lambda defers construction: new LiquidpolymerBlock() runs when Forge fires block
	 * registration, not when this class loads, which keeps block creation inside the window the
	 * registry accepts. The names of the thirteen liquid entries match fluid type names in
	 * PolymoreModFluidTypes; the two live in separate registries, so equal names do not clash.
	 */
	public static final RegistryObject<Block> LIQUIDPOLYMER = REGISTRY.register("liquidpolymer", () -> new LiquidpolymerBlock());
	public static final RegistryObject<Block> POLYMERBLOCK = REGISTRY.register("polymerblock", () -> new PolymerblockBlock());
	public static final RegistryObject<Block> POLYMERSLAB = REGISTRY.register("polymerslab", () -> new PolymerslabBlock());
	public static final RegistryObject<Block> POLYMERSTAIR = REGISTRY.register("polymerstair", () -> new PolymerstairBlock());
	public static final RegistryObject<Block> CLEARPOLYMERBLOCK = REGISTRY.register("clearpolymerblock", () -> new ClearpolymerblockBlock());
	public static final RegistryObject<Block> RUBBERBLOCK = REGISTRY.register("rubberblock", () -> new RubberblockBlock());
	/**
	 * Field order here only sets the order in which entries are queued, so inserting a block
	 * anywhere in this list changes its place in that queue but not any other block's id.
	 */
	public static final RegistryObject<Block> REDLIQUIDCOLOR = REGISTRY.register("redliquidcolor", () -> new RedliquidcolorBlock());
	public static final RegistryObject<Block> BLUELIQUIDCOLOR = REGISTRY.register("blueliquidcolor", () -> new BlueliquidcolorBlock());
	public static final RegistryObject<Block> YELLOWLIQUIDCOLOR = REGISTRY.register("yellowliquidcolor", () -> new YellowliquidcolorBlock());
	public static final RegistryObject<Block> CYANLIQUIDCOLOR = REGISTRY.register("cyanliquidcolor", () -> new CyanliquidcolorBlock());
	public static final RegistryObject<Block> PURPLELIQUIDCOLOR = REGISTRY.register("purpleliquidcolor", () -> new PurpleliquidcolorBlock());
	public static final RegistryObject<Block> LIMELIQUIDCOLOR = REGISTRY.register("limeliquidcolor", () -> new LimeliquidcolorBlock());
	public static final RegistryObject<Block> YELLOWLIQUIDPOLYMER = REGISTRY.register("yellowliquidpolymer", () -> new YellowliquidpolymerBlock());
	public static final RegistryObject<Block> PURPLELIQUIDPOLYMER = REGISTRY.register("purpleliquidpolymer", () -> new PurpleliquidpolymerBlock());
	public static final RegistryObject<Block> REDLIQUIDPOLYMER = REGISTRY.register("redliquidpolymer", () -> new RedliquidpolymerBlock());
	public static final RegistryObject<Block> LIMELIQUIDPOLYMER = REGISTRY.register("limeliquidpolymer", () -> new LimeliquidpolymerBlock());
	public static final RegistryObject<Block> BLUELIQUIDPOLYMER = REGISTRY.register("blueliquidpolymer", () -> new BlueliquidpolymerBlock());
	public static final RegistryObject<Block> CYANLIQUIDPOLYMER = REGISTRY.register("cyanliquidpolymer", () -> new CyanliquidpolymerBlock());
	public static final RegistryObject<Block> BLUEPOLYMERBLOCK = REGISTRY.register("bluepolymerblock", () -> new BluepolymerblockBlock());
	public static final RegistryObject<Block> YELLOWPOLYMERBLOCK = REGISTRY.register("yellowpolymerblock", () -> new YellowpolymerblockBlock());
	public static final RegistryObject<Block> PURPLEPOLYMERBLOCK = REGISTRY.register("purplepolymerblock", () -> new PurplepolymerblockBlock());
	public static final RegistryObject<Block> REDPOLYMERBLOCK = REGISTRY.register("redpolymerblock", () -> new RedpolymerblockBlock());
	/**
	 * The id string, not the class name, identifies the block: this entry is saved as
	 * polymore:limepolymerblock even though its class is LimepolymerblocksBlock, so renaming the
	 * class is harmless but changing the string leaves blocks already placed under the old id
	 * unmatched.
	 */
	public static final RegistryObject<Block> LIMEPOLYMERBLOCK = REGISTRY.register("limepolymerblock", () -> new LimepolymerblocksBlock());
	public static final RegistryObject<Block> CYANPOLYMERBLOCK = REGISTRY.register("cyanpolymerblock", () -> new CyanpolymerblockBlock());
	public static final RegistryObject<Block> NEON_TUBEBLOCK = REGISTRY.register("neon_tubeblock", () -> new NeonTubeblockBlock());
	public static final RegistryObject<Block> CARDBOARDBLOCK = REGISTRY.register("cardboardblock", () -> new CardboardblockBlock());
	/**
	 * Each supplier calls new, so the block exists only once Forge invokes it; CARDBOARDBOX.get()
	 * before then fails rather than returning a fresh block.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", () -> new CardboardboxBlock());
}
