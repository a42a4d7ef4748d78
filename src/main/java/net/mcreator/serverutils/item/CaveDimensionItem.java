/*
 * An item that stacks to at most one and has common rarity.
 */
package net.mcreator.serverutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveDimensionItem extends Item {
	public CaveDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
