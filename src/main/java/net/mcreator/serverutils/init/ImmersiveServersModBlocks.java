/*
 * Declares the block register for the immersive_servers namespace with one entry,
 * cave_dimension_portal. The supplier builds the block only when Forge runs block registration,
 * and that happens only if REGISTRY is attached to the mod event bus.
 */
package net.mcreator.serverutils.init;

import net.mcreator.serverutils.block.CaveDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveServersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "immersive_servers");
	public static final RegistryObject<Block> CAVE_DIMENSION_PORTAL = REGISTRY.register("cave_dimension_portal", () -> new CaveDimensionPortalBlock());
}
