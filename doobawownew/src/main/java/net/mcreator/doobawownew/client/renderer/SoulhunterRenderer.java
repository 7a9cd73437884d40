/*
 * Client renderer that draws the entity with the player body model and a fixed texture. An armor
 * layer is added so equipped armor is drawn over the body.
 */
package net.mcreator.doobawownew.client.renderer;

import net.mcreator.doobawownew.entity.SoulhunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulhunterRenderer extends HumanoidMobRenderer<SoulhunterEntity, HumanoidModel<SoulhunterEntity>> {
	public SoulhunterRenderer(EntityRendererProvider.Context context) {
		// The body is baked from the player model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from the player armor layers, so armor fits the
		// player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SoulhunterEntity entity) {
		// Every instance uses this one texture, whatever the entity's state.
		return ResourceLocation.parse("doobawow_new:textures/entities/soul_hunter_player_skin.png");
	}
}
