/*
 * Draws the afterburner mob on the client with a fixed texture and a keyframe-animated model.
 * During registration, EntityStateAdder attaches a modifier that copies the live entity into each
 * render state under ENTITY_KEY. When the model later poses itself, setupAnim reads that entity
 * back to get its two animation states, so the modifier must have filled the same state before
 * setupAnim is called. Animation definitions are baked once per model instance, with an empty
 * fallback if baking fails.
 */
package net.mcreator.spacecraftjavaversion.client.renderer;

import java.util.Map;

import net.mcreator.spacecraftjavaversion.client.model.ModelCustomModel;
import net.mcreator.spacecraftjavaversion.client.model.animations.AfterburnerAnimation;
import net.mcreator.spacecraftjavaversion.entity.AfterburnerEntity;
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

public class AfterburnerRenderer extends MobRenderer<AfterburnerEntity, LivingEntityRenderState, ModelCustomModel> {

    /**
     * Returned for every render state, so all afterburners share one texture whatever the entity's
     * data.
     */
    private final Identifier entityTexture = Identifier.parse("lunar_skies:textures/entities/cobbled_deepslateab.png");

    public AfterburnerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked at ModelCustomModel.LAYER_LOCATION, and 0.5f is
        // the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AfterburnerEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelCustomModel {
        /**
         * Both fields are baked against this model's root when the instance is created. walk2
         * becomes slot 0 and walk becomes slot 1, matching animationState0 and animationState1 in
         * setupAnim.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(AfterburnerAnimation.walk2);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(AfterburnerAnimation.walk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Bakes a definition against root. If baking throws IllegalArgumentException, it bakes an
         * empty definition instead (length 0, no looping, no channels), so construction still
         * succeeds and that animation moves nothing.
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
            // Every part goes back to its default pose before animating, so offsets written in the
            // previous frame do not carry over into this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Read from the value the registered modifier stored; the entity's animation states
            // decide whether each keyframe animation is running and how far along it is.
            AfterburnerEntity entity = state.getRenderData(ENTITY_KEY);
            // Time comes from ageInTicks with a speed factor of 1. Slot 0 is applied before slot
            // 1, and the base model's setupAnim runs last on the result.
            keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
            keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
            super.setupAnim(state);
        }
    }

    /**
     * Shared by the modifier that writes the entity and the model that reads it; both sides must
     * use this same key.
     */
    public static final ContextKey<AfterburnerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("lunar_skies:afterburner_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {

        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(AfterburnerRenderer.class, (entity, state) -> {
                state.setRenderData(ENTITY_KEY, entity);
            });
        }
    }

}
