/*
 * Registers the client-side renderer for the soul keeper entity during Forge's renderer
 * registration event.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.client.renderer.ThesoulkeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoobawowNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory, called later with the renderer
		// context.
		event.registerEntityRenderer(DoobawowNewModEntities.SOUL_KEEPER.get(), ThesoulkeeperRenderer::new);
	}
}
