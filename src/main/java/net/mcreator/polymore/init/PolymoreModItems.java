/*
 * Declares the items of the "polymore" namespace as static fields on one Forge DeferredRegister,
 * so each field holds a lazy RegistryObject handle rather than a built Item. Plain items are
 * registered under a literal name, with their own item class's constructor as the supplier. Items
 * that stand for blocks go through the block helper, which takes the name from the block handle
 * and wraps the block in a BlockItem. Fields are initialized in source order during class
 * initialization, but no supplier runs then; items are built only once the register is attached to
 * an event bus and its registration event fires. Other code, such as the creative tab list, reads
 * items through get() on these handles.
 */
package net.mcreator.polymore.init;

import net.mcreator.polymore.item.ArrowdownsymbolItem;
import net.mcreator.polymore.item.ArrowleftsymbolItem;
import net.mcreator.polymore.item.ArrowrightsymbolItem;
import net.mcreator.polymore.item.ArrowupsymbolItem;
import net.mcreator.polymore.item.BlueFilledPolymershapeItem;
import net.mcreator.polymore.item.BlueliquidcolorItem;
import net.mcreator.polymore.item.BlueliquidpolymerItem;
import net.mcreator.polymore.item.BluepolymerplateItem;
import net.mcreator.polymore.item.CardboardplateItem;
import net.mcreator.polymore.item.CyanFilledPolymershapeItem;
import net.mcreator.polymore.item.CyanPolymerPlateItem;
import net.mcreator.polymore.item.CyanliquidcolorItem;
import net.mcreator.polymore.item.CyanliquidpolymerItem;
import net.mcreator.polymore.item.EmptysymbolItem;
import net.mcreator.polymore.item.FilledpolymershapeItem;
import net.mcreator.polymore.item.LimeFilledPolymershapeItem;
import net.mcreator.polymore.item.LimePolymerPlateItem;
import net.mcreator.polymore.item.LimeliquidcolorItem;
import net.mcreator.polymore.item.LimeliquidpolymerItem;
import net.mcreator.polymore.item.LiquidpolymerItem;
import net.mcreator.polymore.item.NeonTubeItem;
import net.mcreator.polymore.item.PolishedpolymerplateItem;
import net.mcreator.polymore.item.PolymerplateItem;
import net.mcreator.polymore.item.PolymershapeItem;
import net.mcreator.polymore.item.PurpleFilledPolymerShapeItem;
import net.mcreator.polymore.item.PurplePolymerplateItem;
import net.mcreator.polymore.item.PurpleliquidcolorItem;
import net.mcreator.polymore.item.PurpleliquidpolymerItem;
import net.mcreator.polymore.item.RedFilledPolymershapeItem;
import net.mcreator.polymore.item.RedliquidcolorItem;
import net.mcreator.polymore.item.RedliquidpolymerItem;
import net.mcreator.polymore.item.RedpolymerPlateItem;
import net.mcreator.polymore.item.RubberItem;
import net.mcreator.polymore.item.YellowFilledPolymershapeItem;
import net.mcreator.polymore.item.YellowPolymerPlateItem;
import net.mcreator.polymore.item.YellowliquidcolorItem;
import net.mcreator.polymore.item.YellowliquidpolymerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolymoreModItems {
	/**
	 * This must stay the first field, because Java runs static initializers top to bottom. If it
	 * moved down, the register calls and the block helper above it would see REGISTRY as null, and
	 * class initialization would fail. The namespace string is shared by every entry below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polymore");
	/**
	 * register only records the name and the constructor reference, so PolymershapeItem is not
	 * constructed here. DeferredRegister throws on a second entry with the same name, so every
	 * name string in this class must be unique.
	 */
	public static final RegistryObject<Item> POLYMERSHAPE = REGISTRY.register("polymershape", PolymershapeItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	/**
	 * The registry key is the name string with its _bucket suffix; neither the field name nor the
	 * class name takes part in it.
	 */
	public static final RegistryObject<Item> LIQUIDPOLYMER_BUCKET = REGISTRY.register("liquidpolymer_bucket", LiquidpolymerItem::new);
	public static final RegistryObject<Item> FILLEDPOLYMERSHAPE = REGISTRY.register("filledpolymershape", FilledpolymershapeItem::new);
	public static final RegistryObject<Item> POLYMERPLATE = REGISTRY.register("polymerplate", PolymerplateItem::new);
	/**
	 * Reading PolymoreModBlocks.POLYMERBLOCK here forces that class to initialize first, so the
	 * block handle exists before this item field is set.
	 */
	public static final RegistryObject<Item> POLYMERBLOCK = block(PolymoreModBlocks.POLYMERBLOCK);
	public static final RegistryObject<Item> POLYMERSLAB = block(PolymoreModBlocks.POLYMERSLAB);
	public static final RegistryObject<Item> POLYMERSTAIR = block(PolymoreModBlocks.POLYMERSTAIR);
	public static final RegistryObject<Item> EMPTYSYMBOL = REGISTRY.register("emptysymbol", EmptysymbolItem::new);
	public static final RegistryObject<Item> ARROWLEFTSYMBOL = REGISTRY.register("arrowleftsymbol", ArrowleftsymbolItem::new);
	public static final RegistryObject<Item> ARROWRIGHTSYMBOL = REGISTRY.register("arrowrightsymbol", ArrowrightsymbolItem::new);
	public static final RegistryObject<Item> ARROWUPSYMBOL = REGISTRY.register("arrowupsymbol", ArrowupsymbolItem::new);
	public static final RegistryObject<Item> ARROWDOWNSYMBOL = REGISTRY.register("arrowdownsymbol", ArrowdownsymbolItem::new);
	public static final RegistryObject<Item> CLEARPOLYMERBLOCK = block(PolymoreModBlocks.CLEARPOLYMERBLOCK);
	public static final RegistryObject<Item> RUBBERBLOCK = block(PolymoreModBlocks.RUBBERBLOCK);
	public static final RegistryObject<Item> POLISHEDPOLYMERPLATE = REGISTRY.register("polishedpolymerplate", PolishedpolymerplateItem::new);
	/**
	 * The six liquid-color buckets and six liquid-polymer buckets that follow are plain items,
	 * each bound to its own class.
	 */
	public static final RegistryObject<Item> REDLIQUIDCOLOR_BUCKET = REGISTRY.register("redliquidcolor_bucket", RedliquidcolorItem::new);
	public static final RegistryObject<Item> BLUELIQUIDCOLOR_BUCKET = REGISTRY.register("blueliquidcolor_bucket", BlueliquidcolorItem::new);
	public static final RegistryObject<Item> YELLOWLIQUIDCOLOR_BUCKET = REGISTRY.register("yellowliquidcolor_bucket", YellowliquidcolorItem::new);
	public static final RegistryObject<Item> CYANLIQUIDCOLOR_BUCKET = REGISTRY.register("cyanliquidcolor_bucket", CyanliquidcolorItem::new);
	public static final RegistryObject<Item> PURPLELIQUIDCOLOR_BUCKET = REGISTRY.register("purpleliquidcolor_bucket", PurpleliquidcolorItem::new);
	public static final RegistryObject<Item> LIMELIQUIDCOLOR_BUCKET = REGISTRY.register("limeliquidcolor_bucket", LimeliquidcolorItem::new);
	public static final RegistryObject<Item> YELLOWLIQUIDPOLYMER_BUCKET = REGISTRY.register("yellowliquidpolymer_bucket", YellowliquidpolymerItem::new);
	public static final RegistryObject<Item> PURPLELIQUIDPOLYMER_BUCKET = REGISTRY.register("purpleliquidpolymer_bucket", PurpleliquidpolymerItem::new);
	public static final RegistryObject<Item> REDLIQUIDPOLYMER_BUCKET = REGISTRY.register("redliquidpolymer_bucket", RedliquidpolymerItem::new);
	public static final RegistryObject<Item> LIMELIQUIDPOLYMER_BUCKET = REGISTRY.register("limeliquidpolymer_bucket", LimeliquidpolymerItem::new);
	public static final RegistryObject<Item> BLUELIQUIDPOLYMER_BUCKET = REGISTRY.register("blueliquidpolymer_bucket", BlueliquidpolymerItem::new);
	public static final RegistryObject<Item> CYANLIQUIDPOLYMER_BUCKET = REGISTRY.register("cyanliquidpolymer_bucket", CyanliquidpolymerItem::new);
	public static final RegistryObject<Item> BLUEPOLYMERPLATE = REGISTRY.register("bluepolymerplate", BluepolymerplateItem::new);
	public static final RegistryObject<Item> BLUEFILLEDPOLYMERSHAPE = REGISTRY.register("bluefilledpolymershape", BlueFilledPolymershapeItem::new);
	public static final RegistryObject<Item> REDPOLYMERPLATE = REGISTRY.register("redpolymerplate", RedpolymerPlateItem::new);
	public static final RegistryObject<Item> REDFILLEDPOLYMERSHAPE = REGISTRY.register("redfilledpolymershape", RedFilledPolymershapeItem::new);
	public static final RegistryObject<Item> YELLOWPOLYMERPLATE = REGISTRY.register("yellowpolymerplate", YellowPolymerPlateItem::new);
	public static final RegistryObject<Item> YELLOWFILLEDPOLYMERSHAPE = REGISTRY.register("yellowfilledpolymershape", YellowFilledPolymershapeItem::new);
	public static final RegistryObject<Item> CYANPOLYMERPLATE = REGISTRY.register("cyanpolymerplate", CyanPolymerPlateItem::new);
	public static final RegistryObject<Item> CYANFILLEDPOLYMERSHAPE = REGISTRY.register("cyanfilledpolymershape", CyanFilledPolymershapeItem::new);
	public static final RegistryObject<Item> LIMEPOLYMERPLATE = REGISTRY.register("limepolymerplate", LimePolymerPlateItem::new);
	public static final RegistryObject<Item> LIMEFILLEDPOLYMERSHAPE = REGISTRY.register("limefilledpolymershape", LimeFilledPolymershapeItem::new);
	public static final RegistryObject<Item> PURPLEPOLYMERPLATE = REGISTRY.register("purplepolymerplate", PurplePolymerplateItem::new);
	public static final RegistryObject<Item> PURPLEFILLEDPOLYMERSHAPE = REGISTRY.register("purplefilledpolymershape", PurpleFilledPolymerShapeItem::new);
	public static final RegistryObject<Item> BLUEPOLYMERBLOCK = block(PolymoreModBlocks.BLUEPOLYMERBLOCK);
	public static final RegistryObject<Item> YELLOWPOLYMERBLOCK = block(PolymoreModBlocks.YELLOWPOLYMERBLOCK);
	public static final RegistryObject<Item> PURPLEPOLYMERBLOCK = block(PolymoreModBlocks.PURPLEPOLYMERBLOCK);
	public static final RegistryObject<Item> REDPOLYMERBLOCK = block(PolymoreModBlocks.REDPOLYMERBLOCK);
	public static final RegistryObject<Item> LIMEPOLYMERBLOCK = block(PolymoreModBlocks.LIMEPOLYMERBLOCK);
	public static final RegistryObject<Item> CYANPOLYMERBLOCK = block(PolymoreModBlocks.CYANPOLYMERBLOCK);
	/**
	 * NEON_TUBE is a standalone item class, while the next field is a BlockItem built by the
	 * helper. Their name strings must differ for both registrations to succeed.
	 */
	public static final RegistryObject<Item> NEON_TUBE = REGISTRY.register("neon_tube", NeonTubeItem::new);
	public static final RegistryObject<Item> NEON_TUBEBLOCK = block(PolymoreModBlocks.NEON_TUBEBLOCK);
	public static final RegistryObject<Item> CARDBOARDBLOCK = block(PolymoreModBlocks.CARDBOARDBLOCK);
	public static final RegistryObject<Item> CARDBOARDBOX = block(PolymoreModBlocks.CARDBOARDBOX);
	/**
	 * An item added to this class does not show up in the creative tab unless it is also listed in
	 * PolymoreModTabs.
	 */
	public static final RegistryObject<Item> CARDBOARDPLATE = REGISTRY.register("cardboardplate", CardboardplateItem::new);

	/**
	 * Builds the item for a block that has no dedicated item class. The name is read from the
	 * handle's id while the class initializes, since a RegistryObject knows its id before
	 * registration. block.get() is kept inside the supplier because the block does not exist yet
	 * at that point, and calling it eagerly would throw. Forge registers blocks before items, so
	 * the block is available when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a fresh default Item.Properties and is always placed in the "polymore"
		// namespace of REGISTRY. Its name is whatever m_135815_ returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
