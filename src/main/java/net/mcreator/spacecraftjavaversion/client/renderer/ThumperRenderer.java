/*
 * Renders the thumper mob on the client with one texture and a model driven by a single keyframe
 * animation. A client-only modifier stores each entity in its render state under ENTITY_KEY. The
 * model's setupAnim reads it back to follow the entity's animationState0, so the modifier must
 * have filled the state before the model poses it.
 */
package net.mcreator.spacecraftjavaversion.client.renderer;

import java.util.Map;

import net.mcreator.spacecraftjavaversion.client.model.ModelThumper;
import net.mcreator.spacecraftjavaversion.client.model.animations.ThumperAnimation;
import net.mcreator.spacecraftjavaversion.entity.ThumperEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ThumperRenderer extends MobRenderer<ThumperEntity, LivingEntityRenderState, ModelThumper> {

    /**
     * Same texture for every thumper; getTextureLocation ignores the state.
     */
    private final Identifier entityTexture = Identifier.parse("lunar_skies:textures/entities/texture_6.png");

    public ThumperRenderer(EntityRendererProvider.Context context) {
        // Bakes the ModelThumper layer for the model; 0.5f sets the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelThumper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ThumperEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelThumper {
        /**
         * Baked once per model instance against its root; if safeBake falls back, the thumper
         * simply holds its reset pose.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(ThumperAnimation.animation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * An IllegalArgumentException from baking is caught and replaced by an empty, non-looping
         * animation of length 0, so the renderer still constructs without that animation.
         */
        private KeyframeAnimation safeBake(AnimationDefinition definition) {
            try {
                return definition.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first keeps this frame's keyframe result from stacking on the
            // last frame's pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            ThumperEntity entity = state.getRenderData(ENTITY_KEY);
            // Plays animationState0 at speed factor 1 with ageInTicks as the clock, then hands the
            // posed parts to the base model's setupAnim.
            keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
            super.setupAnim(state);
        }
    }

    public static final ContextKey<ThumperEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("lunar_skies:thumper_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {

        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Registered for ThumperRenderer only, so just thumper render states receive the
            // entity under ENTITY_KEY.
            event.registerEntityModifier(ThumperRenderer.class, (entity, state) -> {
                state.setRenderData(ENTITY_KEY, entity);
            });
        }
    }

}
