/*
 * JUnit 4 checks of the mod's wiring. The mod is constructed once before all tests so that every
 * registry object holds a value. The tests then read those values and drive the tab,
 * dimension-effects and particle handlers with hand-built events. They also search packaged
 * resource files with plain substring checks, so those checks depend on each file's exact spacing
 * and quoting.
 */
package net.mcreator.serverutils;

import static net.mcreator.serverutils.init.ImmersiveServersModItems.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.serverutils.client.particle.CavePParticle;
import net.mcreator.serverutils.init.*;
import net.mcreator.serverutils.world.dimension.CaveDimensionDimension;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImmersiveServersModTest {
	/**
	 * Runs once before any test. Without it, each get() throws IllegalStateException, because
	 * values are only created when the registers receive the bus.
	 */
	@BeforeClass
	public static void buildMod() {
		new ImmersiveServersMod();
	}

	/**
	 * Reads a classpath resource in the default charset. For a missing path, getResourceAsStream
	 * returns null, so this call throws NullPointerException and fails the test.
	 */
	private static String resource(String path) throws IOException {
		return new String(ImmersiveServersModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void everyObjectResolvesAndModsTomlNamesTheModId() throws IOException {
		List.of(ImmersiveServersModBlocks.CAVE_DIMENSION_PORTAL, CAVE_DIMENSION, COIN, WALLET, WALLET_OF_GEMS, COIN_GEM,
				ImmersiveServersModParticleTypes.CAVE_P).forEach(entry -> assertNotNull(entry.get()));
		// Looks for the exact text modId="immersive_servers", so spaces around the equals sign in
		// mods.toml would fail this check.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + ImmersiveServersMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void currencyItemsStackAsSet() {
		// Expected sizes follow the item order: coin 64, coin gem 64, wallet 3, wallet of gems 1.
		// 64 is also the Item.Properties default, so an item that never sets a size still passes
		// for either coin.
		assertEquals(List.of(64, 64, 3, 1), List.of(COIN, COIN_GEM, WALLET, WALLET_OF_GEMS).stream().map(item -> item.get().maxStackSize).toList());
	}

	private static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		ImmersiveServersModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	public void coinGoesToIngredientsCaveDimensionToToolsAndNothingElsewhere() {
		assertEquals(List.of(COIN.get()), tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CAVE_DIMENSION.get()), tabContents(CreativeModeTabs.f_256869_));
		// A tab the handler does not serve must get nothing. This new key equals any other key
		// with the same id because ResourceKey is a record.
		assertEquals(List.of(), tabContents(new ResourceKey<>(new ResourceLocation("minecraft:combat"))));
	}

	@Test
	public void caveDimensionTypeNamesTheRegisteredGreyFoggyEffects() throws IOException {
		String id = "immersive_servers:cave_dimension";
		assertTrue(resource("/data/immersive_servers/dimension/cave_dimension.json").contains("\"type\": \"" + id + "\""));
		assertTrue(resource("/data/immersive_servers/dimension_type/cave_dimension.json").contains("\"effects\": \"" + id + "\""));
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
		CaveDimensionDimension.CaveDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		DimensionSpecialEffects effects = event.effects.get(new ResourceLocation(id));
		// Two different colours and sun heights both give grey 0.4, so the fog colour must ignore
		// both of its arguments.
		assertEquals(new Vec3(0.4, 0.4, 0.4), effects.m_5927_(new Vec3(1, 0, 0), 0.0F));
		assertEquals(new Vec3(0.4, 0.4, 0.4), effects.m_5927_(new Vec3(0, 0.5, 1), 1.0F));
		assertTrue(effects.m_5781_(10, -20));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void caveParticleTakesItsSpriteSpeedsAndLifetime() throws IOException {
		// nextInt(1) is always 0, so the sprite reads "sprite 0" only if the particle drew its
		// sprite from this set.
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent(random -> "sprite " + random.m_188503_(1));
		ImmersiveServersModParticles.registerParticles(event);
		SimpleParticleType type = ImmersiveServersModParticleTypes.CAVE_P.get();
		CavePParticle particle = (CavePParticle) ((ParticleProvider<SimpleParticleType>) event.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals("sprite 0", particle.sprite);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The lifetime is random, so only its range of 1 to 179 is checked.
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 179);
		assertTrue(resource("/assets/immersive_servers/particles/cave_p.json").contains("\"immersive_servers:cave_p\""));
		// The result is discarded; this call fails the test only if the texture is missing.
		resource("/assets/immersive_servers/textures/particle/cave_p.png");
	}
}
