/*
 * Builds the mod once as a client through the launcher and checks what it produced: entry counts
 * per registry, the polymore namespace on each id, the creative tab, the translucent layer on
 * fluids, and that blocks, fluids, fluid types and buckets point at one another by shared names.
 * Every test reads the one Launcher made in load, and none of them changes it.
 */
package net.mcreator.polymore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolymoreModTest {
	static Launcher game;

	/**
	 * Runs before any test, so registration, client setup and tab filling have all happened by the
	 * time a test reads game.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new Launcher("client");
	}

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return game.registries.get(key);
	}

	/**
	 * A fresh ResourceLocation finds the stored key because equality compares the full
	 * namespace:path text.
	 */
	static Object get(ResourceKey<?> key, String path) {
		return registry(key).get(new ResourceLocation("polymore", path));
	}

	@Test
	void startRegistersEveryEntryUnderPolymore() {
		assertEquals(27, registry(ForgeRegistries.BLOCKS).size());
		assertEquals(51, registry(ForgeRegistries.ITEMS).size());
		// The 26 fluids are the source and flowing forms of the 13 fluid types, which the last
		// test checks name by name.
		assertEquals(26, registry(ForgeRegistries.FLUIDS).size());
		assertEquals(13, registry(ForgeRegistries.Keys.FLUID_TYPES).size());
		assertEquals(1, registry(Registries.f_279569_).size());
		// The id::toString supplier puts the offending id in the failure message.
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("polymore:"), id::toString)));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "polymore");
		// The title text comes from the en_us.json lookup the launcher loads, so a missing
		// translation would show the raw key instead.
		assertEquals("Polymore", tab.title.toString());
		assertSame(get(ForgeRegistries.ITEMS, "polymerplate"), tab.icon.get().m_41720_());
		// An item missing from the launcher's identity map becomes the string null here.
		List<String> entries = game.tabs.get(tab).stream().map(item -> String.valueOf(game.ids.get(item))).toList();
		assertEquals(51, new HashSet<>(entries).size());
		// With the set size above, this means no item is listed twice.
		assertEquals(51, entries.size());
		assertEquals("polymore:rubber", entries.get(0));
		assertEquals("polymore:cardboardplate", entries.get(50));
	}

	@Test
	void clientSetupGivesEveryFluidTheTranslucentLayer() {
		// The launcher posts client setup only on the client side, so this depends on load
		// choosing client.
		registry(ForgeRegistries.FLUIDS).forEach((id, fluid) -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid), id::toString));
	}

	@Test
	void everyBlockLeadsToTheItemOrFluidOfItsOwnId() {
		registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// Liquid blocks must lead to the fluid under their own id, all other blocks to the
			// item under their own id.
			if (block instanceof LiquidBlock liquid)
				assertSame(registry(ForgeRegistries.FLUIDS).get(id), liquid.getFluid(), id::toString);
			else
				assertSame(registry(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_(), id::toString);
		});
	}

	@Test
	void everyLiquidJoinsTheTypeBucketAndBlockOfItsOwnName() {
		// For a type at polymore:foo, this expects fluids foo and flowing_foo, item foo_bucket and
		// block foo, each wired to the others.
		registry(ForgeRegistries.Keys.FLUID_TYPES).keySet().forEach(type -> {
			String name = type.m_135815_();
			Object source = get(ForgeRegistries.FLUIDS, name);
			Object flowing = get(ForgeRegistries.FLUIDS, "flowing_" + name);
			assertInstanceOf(ForgeFlowingFluid.Source.class, source, name);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing, name);
			for (Object form : List.of(source, flowing)) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
				assertSame(source, fluid.m_5615_(), name);
				assertSame(flowing, fluid.m_5613_(), name);
				assertSame(get(ForgeRegistries.Keys.FLUID_TYPES, name), fluid.getFluidType(), name);
				assertSame(get(ForgeRegistries.ITEMS, name + "_bucket"), fluid.m_6859_(), name);
				assertSame(get(ForgeRegistries.BLOCKS, name), fluid.getBlock(), name);
			}
			// The bucket must point back to the source form, not the flowing one.
			assertSame(source, ((BucketItem) get(ForgeRegistries.ITEMS, name + "_bucket")).getFluid(), name);
		});
	}
}
