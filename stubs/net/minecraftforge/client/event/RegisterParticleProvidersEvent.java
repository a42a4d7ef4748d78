// Stand-in of Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final SpriteSet sprites;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(SpriteSet sprites) {
		this.sprites = sprites;
	}

	/**
	 * All types share one sprite set here; Forge gives each type its own.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		providers.put(type, provider.apply(sprites));
	}
}
