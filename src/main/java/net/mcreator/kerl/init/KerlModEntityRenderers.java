/*
 * Registers the renderer for the ABOBYS entity type when Forge fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.kerl.init;

import net.mcreator.kerl.client.renderer.AbobysRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KerlModEntityRenderers {
	/**
	 * AbobysRenderer::new is the factory Forge calls to build the renderer for this entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This class is subscribed only on the client distribution.
		event.registerEntityRenderer(KerlModEntities.ABOBYS.get(), AbobysRenderer::new);
	}
}
