/*
 * On the client, during the mod-bus provider event, links the cave_p type to CavePParticle's
 * factory. registerSpriteSet supplies the sprite set that the factory stores for every particle.
 */
package net.mcreator.serverutils.init;

import net.mcreator.serverutils.client.particle.CavePParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveServersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ImmersiveServersModParticleTypes.CAVE_P.get(), CavePParticle::provider);
	}
}
