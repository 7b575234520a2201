// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	Level level;
	double x, y, z;
	float yRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Direction getDirection() { return Direction.values()[Math.floorMod(Math.round(yRot / 90) + 2, 4)]; }
	public void tick() { tickCount++; }
	public void teleportTo(ServerLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
	}
}
