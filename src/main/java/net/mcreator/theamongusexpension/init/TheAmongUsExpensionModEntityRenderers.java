package net.mcreator.theamongusexpension.init;

import net.mcreator.theamongusexpension.client.renderer.SpacemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAmongUsExpensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast skips the generic check between entity type and renderer, so a mismatch
		// would show up only at runtime.
		event.registerEntityRenderer(TheAmongUsExpensionModEntities.SPACEMAN.get(), SpacemanRenderer::new);
		event.registerEntityRenderer((EntityType) TheAmongUsExpensionModEntities.AMOBLASTER.get(), ThrownItemRenderer::new);
	}
}
