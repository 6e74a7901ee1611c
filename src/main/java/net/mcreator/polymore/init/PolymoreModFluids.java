/*
 * Registers thirteen liquids in the game's fluid registry under the "polymore" namespace, each as
 * a source fluid and a flowing fluid, which gives 26 RegistryObject handles. The handles exist as
 * soon as the class loads, but the fluid objects are only built later, when REGISTRY runs its
 * suppliers during registration. On the physical client, a nested handler waits for the client
 * setup event, which comes after registration has finished. It then gives each of the 26 fluids
 * the same render layer.
 */
package net.mcreator.polymore.init;

import net.mcreator.polymore.fluid.BlueliquidcolorFluid;
import net.mcreator.polymore.fluid.BlueliquidpolymerFluid;
import net.mcreator.polymore.fluid.CyanliquidcolorFluid;
import net.mcreator.polymore.fluid.CyanliquidpolymerFluid;
import net.mcreator.polymore.fluid.LimeliquidcolorFluid;
import net.mcreator.polymore.fluid.LimeliquidpolymerFluid;
import net.mcreator.polymore.fluid.LiquidpolymerFluid;
import net.mcreator.polymore.fluid.PurpleliquidcolorFluid;
import net.mcreator.polymore.fluid.PurpleliquidpolymerFluid;
import net.mcreator.polymore.fluid.RedliquidcolorFluid;
import net.mcreator.polymore.fluid.RedliquidpolymerFluid;
import net.mcreator.polymore.fluid.YellowliquidcolorFluid;
import net.mcreator.polymore.fluid.YellowliquidpolymerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolymoreModFluids {
	/**
	 * Every entry below goes through this register. Its suppliers run only after REGISTRY has been
	 * attached to the mod event bus; without that step, a get() on any handle in this class fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "polymore");
	/**
	 * Each liquid takes two entries in a row: a Source under a bare name and a Flowing under the
	 * same name with "flowing_" in front. For example, "liquidpolymer" and "flowing_liquidpolymer"
	 * become polymore:liquidpolymer and polymore:flowing_liquidpolymer. The supplier builds a new
	 * instance at registration time, not when this field is initialised.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDPOLYMER = REGISTRY.register("liquidpolymer", () -> new LiquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDPOLYMER = REGISTRY.register("flowing_liquidpolymer", () -> new LiquidpolymerFluid.Flowing());
	/**
	 * The six "liquidcolor" pairs are red, blue, yellow, cyan, purple and lime. Names must be
	 * unique within the register, so adding a second "redliquidcolor" entry is rejected when
	 * register is called.
	 */
	public static final RegistryObject<FlowingFluid> REDLIQUIDCOLOR = REGISTRY.register("redliquidcolor", () -> new RedliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDLIQUIDCOLOR = REGISTRY.register("flowing_redliquidcolor", () -> new RedliquidcolorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUELIQUIDCOLOR = REGISTRY.register("blueliquidcolor", () -> new BlueliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUELIQUIDCOLOR = REGISTRY.register("flowing_blueliquidcolor",
			() -> new BlueliquidcolorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOWLIQUIDCOLOR = REGISTRY.register("yellowliquidcolor", () -> new YellowliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOWLIQUIDCOLOR = REGISTRY.register("flowing_yellowliquidcolor",
			() -> new YellowliquidcolorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYANLIQUIDCOLOR = REGISTRY.register("cyanliquidcolor", () -> new CyanliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYANLIQUIDCOLOR = REGISTRY.register("flowing_cyanliquidcolor", () -> new CyanliquidcolorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLELIQUIDCOLOR = REGISTRY.register("purpleliquidcolor", () -> new PurpleliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLELIQUIDCOLOR = REGISTRY.register("flowing_purpleliquidcolor",
			() -> new PurpleliquidcolorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIMELIQUIDCOLOR = REGISTRY.register("limeliquidcolor", () -> new LimeliquidcolorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIMELIQUIDCOLOR = REGISTRY.register("flowing_limeliquidcolor",
			() -> new LimeliquidcolorFluid.Flowing());
	/**
	 * The six coloured polymer pairs use a different colour order from the liquidcolor group
	 * above. Adding a colour means adding a pair here, a pair in the liquidcolor group if wanted,
	 * and two matching calls in the client handler.
	 */
	public static final RegistryObject<FlowingFluid> YELLOWLIQUIDPOLYMER = REGISTRY.register("yellowliquidpolymer", () -> new YellowliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOWLIQUIDPOLYMER = REGISTRY.register("flowing_yellowliquidpolymer",
			() -> new YellowliquidpolymerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLELIQUIDPOLYMER = REGISTRY.register("purpleliquidpolymer", () -> new PurpleliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLELIQUIDPOLYMER = REGISTRY.register("flowing_purpleliquidpolymer",
			() -> new PurpleliquidpolymerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REDLIQUIDPOLYMER = REGISTRY.register("redliquidpolymer", () -> new RedliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDLIQUIDPOLYMER = REGISTRY.register("flowing_redliquidpolymer", () -> new RedliquidpolymerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIMELIQUIDPOLYMER = REGISTRY.register("limeliquidpolymer", () -> new LimeliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIMELIQUIDPOLYMER = REGISTRY.register("flowing_limeliquidpolymer",
			() -> new LimeliquidpolymerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUELIQUIDPOLYMER = REGISTRY.register("blueliquidpolymer", () -> new BlueliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUELIQUIDPOLYMER = REGISTRY.register("flowing_blueliquidpolymer",
			() -> new BlueliquidpolymerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYANLIQUIDPOLYMER = REGISTRY.register("cyanliquidpolymer", () -> new CyanliquidpolymerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYANLIQUIDPOLYMER = REGISTRY.register("flowing_cyanliquidpolymer",
			() -> new CyanliquidpolymerFluid.Flowing());

	/**
	 * Loaded only on the physical client, so the render classes it touches are never loaded on a
	 * dedicated server. It listens on the mod bus because FMLClientSetupEvent is posted there, not
	 * on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REDLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOWLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOWLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYANLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYANLIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIMELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIMELIQUIDCOLOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOWLIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOWLIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLELIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLELIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REDLIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDLIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIMELIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIMELIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUELIQUIDPOLYMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUELIQUIDPOLYMER.get(), RenderType.m_110466_());
			// The calls follow the field order above pair by pair, source before flowing, so a gap
			// shows up when the two lists are compared.
			ItemBlockRenderTypes.setRenderLayer(CYANLIQUIDPOLYMER.get(), RenderType.m_110466_());
			// All 26 fluid objects share one render layer. A fluid registered above but missing
			// from this list keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYANLIQUIDPOLYMER.get(), RenderType.m_110466_());
		}
	}
}
