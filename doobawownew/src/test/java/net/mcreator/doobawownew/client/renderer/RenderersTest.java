/*
 * Builds the entity renderer map on the client and checks the three mob renderers. Each renderer's
 * texture must exist as a resource under assets. The dealer must be scaled by 0.85, and the keeper
 * must be drawn shaking.
 */
package net.mcreator.doobawownew.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doobawownew.entity.SouldealerEntity;
import net.mcreator.doobawownew.entity.SoulhunterEntity;
import net.mcreator.doobawownew.entity.ThesoulkeeperEntity;
import net.mcreator.doobawownew.init.DoobawowNewModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class RenderersTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void eachMobHasItsRendererSkinScaleAndShaking() {
		ClientLevel level = new ClientLevel();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		SouldealerEntity dealer = DoobawowNewModEntities.SOUL_DEALER.get().create(level);
		ThesoulkeeperEntity keeper = DoobawowNewModEntities.SOUL_KEEPER.get().create(level);
		SoulhunterEntity hunter = DoobawowNewModEntities.SOUL_HUNTER.get().create(level);
		// Each cast throws if the type is bound to a different renderer class, so the renderer
		// mapping is checked here as well.
		SouldealerRenderer dealerRenderer = (SouldealerRenderer) renderers.get(DoobawowNewModEntities.SOUL_DEALER.get());
		ThesoulkeeperRenderer keeperRenderer = (ThesoulkeeperRenderer) renderers.get(DoobawowNewModEntities.SOUL_KEEPER.get());
		SoulhunterRenderer hunterRenderer = (SoulhunterRenderer) renderers.get(DoobawowNewModEntities.SOUL_HUNTER.get());
		// Textures resolve on the classpath as /assets/namespace/path, so a renderer naming a
		// missing file fails with its location as the message.
		for (ResourceLocation texture : List.of(dealerRenderer.getTextureLocation(dealer), keeperRenderer.getTextureLocation(keeper), hunterRenderer.getTextureLocation(hunter)))
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		PoseStack poseStack = new PoseStack();
		// Scaling is applied to a fresh pose stack with a partial tick of 0. The resulting matrix
		// must equal the identity scaled uniformly by 0.85, so any added translation or uneven
		// factor fails.
		dealerRenderer.scale(dealer, poseStack, 0);
		assertEquals(new Matrix4f().scale(0.85f), poseStack.last().pose());
		assertTrue(keeperRenderer.isShaking(keeper));
	}
}
