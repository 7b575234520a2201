// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public interface SpriteSet {
	List<Identifier> sprites();
}
