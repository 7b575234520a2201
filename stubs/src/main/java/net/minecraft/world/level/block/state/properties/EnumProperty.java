// Game stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) {}
