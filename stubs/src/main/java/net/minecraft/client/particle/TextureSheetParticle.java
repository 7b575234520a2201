// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public Identifier sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always takes the first sprite, where the game picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(0); }
}
