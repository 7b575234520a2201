/*
 * Hooks the two mob renderers and their model layers into client startup. ThumperRenderer and
 * AfterburnerRenderer bake their models in their constructors through each model's LAYER_LOCATION,
 * so each of those locations must be registered here.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.client.model.ModelCustomModel;
import net.mcreator.spacecraftjavaversion.client.model.ModelThumper;
import net.mcreator.spacecraftjavaversion.client.renderer.AfterburnerRenderer;
import net.mcreator.spacecraftjavaversion.client.renderer.ThumperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LunarSkiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get(), so this must run after entity registration. Each
		// renderer factory receives the EntityRendererProvider.Context.
		event.registerEntityRenderer(LunarSkiesModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(LunarSkiesModEntities.AFTERBURNER.get(), AfterburnerRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThumper.LAYER_LOCATION, ModelThumper::createBodyLayer);
		// AfterburnerRenderer builds its model from ModelCustomModel, so this layer is the
		// afterburner's.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
