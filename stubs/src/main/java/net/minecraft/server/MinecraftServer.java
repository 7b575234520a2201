// Game stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key))); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Set<ResourceKey<Level>> levelKeys() { return levels.keySet(); }
}
