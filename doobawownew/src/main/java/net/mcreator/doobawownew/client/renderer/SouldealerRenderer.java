/*
 * Draws the soul dealer entity on the client with the vanilla player-shaped humanoid model, player
 * armour layers and a single fixed skin texture. Everything is drawn shrunk to 85% of the model's
 * normal size.
 */
package net.mcreator.doobawownew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doobawownew.entity.SouldealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SouldealerRenderer extends HumanoidMobRenderer<SouldealerEntity, HumanoidModel<SouldealerEntity>> {
	public SouldealerRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard player model layer for the body; the 0.5f is the radius of the ground
		// shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armour uses two separate models, inner for leggings and outer for other pieces, so worn
		// armour lines up with a player-sized body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(SouldealerEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes keeps proportions; a 1.0 player-sized model ends up 0.85
		// as tall.
		poseStack.scale(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation getTextureLocation(SouldealerEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("doobawow_new:textures/entities/soul_dealer_player_skin.png");
	}
}
