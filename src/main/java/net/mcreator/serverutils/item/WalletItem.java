/*
 * Item with no behavior of its own, only properties passed upward.
 */
package net.mcreator.serverutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
