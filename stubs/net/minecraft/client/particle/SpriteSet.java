// Stand-in of Minecraft.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a String here, not Minecraft's TextureAtlasSprite.
	 */
	String m_213979_(RandomSource random);
}
