/*
 * Entity model holding only two bones without cubes: body, offset 24 on Y from the root, and its
 * child legs, offset -6 on Y from body, on a 64 by 64 texture. These names match the bones
 * AfterburnerAnimation targets by name.
 */
package net.mcreator.spacecraftjavaversion.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("lunar_skies:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", PartPose.offset(0.0F, 24.0F, 0.0F)).addOrReplaceChild("legs", PartPose.offset(0.0F, -6.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Keeps the pose the renderer's animations just set.
	}
}
