/*
 * Queues the mod's thirteen fluid types in a Forge deferred register for the polymore namespace,
 * so each handle resolves to one FluidType instance after fluid-type registration runs. The names
 * repeat, one for one, the liquid block ids in PolymoreModBlocks, which keeps each fluid's type
 * and its block under the same id in their separate registries. As with the block register,
 * REGISTRY must be attached to the mod event bus and the handles stay empty until then.
 */
package net.mcreator.polymore.init;

import net.mcreator.polymore.fluid.types.BlueliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.BlueliquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.CyanliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.CyanliquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.LimeliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.LimeliquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.LiquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.PurpleliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.PurpleliquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.RedliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.RedliquidpolymerFluidType;
import net.mcreator.polymore.fluid.types.YellowliquidcolorFluidType;
import net.mcreator.polymore.fluid.types.YellowliquidpolymerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolymoreModFluidTypes {
	/**
	 * Built from ForgeRegistries.Keys.FLUID_TYPES, a registry key, rather than a registry object
	 * like the block register; the key is resolved when registration runs, so the same queueing
	 * rules apply.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "polymore");
	/**
	 * LIQUIDPOLYMER_TYPE gets the id polymore:liquidpolymer, the same string as the LIQUIDPOLYMER
	 * block; the _TYPE suffix exists only on the Java field, not in the id.
	 */
	public static final RegistryObject<FluidType> LIQUIDPOLYMER_TYPE = REGISTRY.register("liquidpolymer", () -> new LiquidpolymerFluidType());
	public static final RegistryObject<FluidType> REDLIQUIDCOLOR_TYPE = REGISTRY.register("redliquidcolor", () -> new RedliquidcolorFluidType());
	public static final RegistryObject<FluidType> BLUELIQUIDCOLOR_TYPE = REGISTRY.register("blueliquidcolor", () -> new BlueliquidcolorFluidType());
	public static final RegistryObject<FluidType> YELLOWLIQUIDCOLOR_TYPE = REGISTRY.register("yellowliquidcolor", () -> new YellowliquidcolorFluidType());
	public static final RegistryObject<FluidType> CYANLIQUIDCOLOR_TYPE = REGISTRY.register("cyanliquidcolor", () -> new CyanliquidcolorFluidType());
	public static final RegistryObject<FluidType> PURPLELIQUIDCOLOR_TYPE = REGISTRY.register("purpleliquidcolor", () -> new PurpleliquidcolorFluidType());
	public static final RegistryObject<FluidType> LIMELIQUIDCOLOR_TYPE = REGISTRY.register("limeliquidcolor", () -> new LimeliquidcolorFluidType());
	public static final RegistryObject<FluidType> YELLOWLIQUIDPOLYMER_TYPE = REGISTRY.register("yellowliquidpolymer", () -> new YellowliquidpolymerFluidType());
	public static final RegistryObject<FluidType> PURPLELIQUIDPOLYMER_TYPE = REGISTRY.register("purpleliquidpolymer", () -> new PurpleliquidpolymerFluidType());
	public static final RegistryObject<FluidType> REDLIQUIDPOLYMER_TYPE = REGISTRY.register("redliquidpolymer", () -> new RedliquidpolymerFluidType());
	public static final RegistryObject<FluidType> LIMELIQUIDPOLYMER_TYPE = REGISTRY.register("limeliquidpolymer", () -> new LimeliquidpolymerFluidType());
	public static final RegistryObject<FluidType> BLUELIQUIDPOLYMER_TYPE = REGISTRY.register("blueliquidpolymer", () -> new BlueliquidpolymerFluidType());
	/**
	 * A new fluid type needs its own unique name here; a second registration of the same name is
	 * rejected by DeferredRegister.
	 */
	public static final RegistryObject<FluidType> CYANLIQUIDPOLYMER_TYPE = REGISTRY.register("cyanliquidpolymer", () -> new CyanliquidpolymerFluidType());
}
