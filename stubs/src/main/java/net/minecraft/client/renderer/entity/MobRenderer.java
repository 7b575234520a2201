// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.renderstate.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Only ageInTicks is filled in, unlike the game, which copies many entity fields into the
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public abstract Identifier getTextureLocation(S state);
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> modifier.accept(entity, state));
		return state;
	}
}
