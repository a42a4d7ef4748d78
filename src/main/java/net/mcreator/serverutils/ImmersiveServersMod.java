/*
 * Marks the mod with the id immersive_servers. When constructed, it takes the mod event bus and
 * passes it to the registers of the blocks, items, creative tabs and particle types.
 */
package net.mcreator.serverutils;

import net.mcreator.serverutils.init.ImmersiveServersModBlocks;
import net.mcreator.serverutils.init.ImmersiveServersModItems;
import net.mcreator.serverutils.init.ImmersiveServersModParticleTypes;
import net.mcreator.serverutils.init.ImmersiveServersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immersive_servers")
public class ImmersiveServersMod {
	public ImmersiveServersMod() {
		// get() returns the context of the mod being loaded, so this constructor must run during
		// mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImmersiveServersModBlocks.REGISTRY.register(bus);
		ImmersiveServersModItems.REGISTRY.register(bus);
		ImmersiveServersModTabs.REGISTRY.register(bus);
		ImmersiveServersModParticleTypes.REGISTRY.register(bus);
	}
}
