// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each field is only a key; Forge's fields are registry objects holding entries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft:block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft:item"));
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>(new ResourceLocation("minecraft:particle_type"));
}
