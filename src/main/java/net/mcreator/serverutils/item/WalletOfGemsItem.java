/*
 * Item that adds no behavior of its own, only properties passed upward.
 */
package net.mcreator.serverutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalletOfGemsItem extends Item {
	public WalletOfGemsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
