/*
 * Registers client-side renderers for the three soul entities by pairing each registered entity
 * type with its renderer constructor. The class listens on the mod event bus and only on the
 * client, so servers never load the renderer classes.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.client.renderer.SouldealerRenderer;
import net.mcreator.doobawownew.client.renderer.SoulhunterRenderer;
import net.mcreator.doobawownew.client.renderer.ThesoulkeeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoobawowNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderers are registered only after entity types exist. Each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(DoobawowNewModEntities.SOUL_KEEPER.get(), ThesoulkeeperRenderer::new);
		event.registerEntityRenderer(DoobawowNewModEntities.SOUL_HUNTER.get(), SoulhunterRenderer::new);
		event.registerEntityRenderer(DoobawowNewModEntities.SOUL_DEALER.get(), SouldealerRenderer::new);
	}
}
