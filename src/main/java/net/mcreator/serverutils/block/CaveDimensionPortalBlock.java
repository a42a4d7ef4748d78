/*
 * A plain block built from default properties that adds no behaviour.
 */
package net.mcreator.serverutils.block;

import net.minecraft.world.level.block.Block;

public class CaveDimensionPortalBlock extends Block {
	public CaveDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
