/*
 * Item register for the immersive_servers namespace holding five items, each created by its
 * supplier when Forge runs item registration; other code, such as the tab handler, reads them
 * through get() once registration has run.
 */
package net.mcreator.serverutils.init;

import net.mcreator.serverutils.item.CaveDimensionItem;
import net.mcreator.serverutils.item.CoinGemItem;
import net.mcreator.serverutils.item.CoinItem;
import net.mcreator.serverutils.item.WalletItem;
import net.mcreator.serverutils.item.WalletOfGemsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveServersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "immersive_servers");
	/**
	 * Of these five, ImmersiveServersModTabs adds only COIN and CAVE_DIMENSION to creative tabs.
	 */
	public static final RegistryObject<Item> CAVE_DIMENSION = REGISTRY.register("cave_dimension", () -> new CaveDimensionItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> WALLET_OF_GEMS = REGISTRY.register("wallet_of_gems", () -> new WalletOfGemsItem());
	public static final RegistryObject<Item> COIN_GEM = REGISTRY.register("coin_gem", () -> new CoinGemItem());
}
