/*
 * Registers the single particle type cave_p under immersive_servers. ImmersiveServersModParticles
 * reads this entry with get() to attach the CavePParticle provider, so the type must be registered
 * before that client event fires.
 */
package net.mcreator.serverutils.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveServersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "immersive_servers");
	public static final RegistryObject<SimpleParticleType> CAVE_P = REGISTRY.register("cave_p", () -> new SimpleParticleType(true));
}
