// Loader stand-in.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class RegisterRenderStateModifiersEvent extends Event {
	public static final Map<Class<?>, List<BiConsumer<Mob, LivingEntityRenderState>>> MODIFIERS = new HashMap<>();
	public <E extends Mob, S extends LivingEntityRenderState> void registerEntityModifier(Class<? extends MobRenderer<E, S, ?>> rendererClass, BiConsumer<E, S> modifier) { MODIFIERS.computeIfAbsent(rendererClass, key -> new ArrayList<>()).add((BiConsumer<Mob, LivingEntityRenderState>) modifier); }
}
