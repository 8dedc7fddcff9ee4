/*
 * Links each registered entity type to its renderer when the client fires the renderer
 * registration event. The annotation restricts this subscriber to the client distribution, so
 * renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.stickwarlegacy.init;

import net.mcreator.stickwarlegacy.client.renderer.ArchidonRenderer;
import net.mcreator.stickwarlegacy.client.renderer.GiantRenderer;
import net.mcreator.stickwarlegacy.client.renderer.MagikillMinionRenderer;
import net.mcreator.stickwarlegacy.client.renderer.SwordwrathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickWarLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StickWarLegacyModEntities.ARCHIDON.get(), ArchidonRenderer::new);
		// The vanilla thrown-item renderer draws the stack that the projectile supplies through
		// ItemSupplier. That is why the projectile implements that interface on the client.
		event.registerEntityRenderer(StickWarLegacyModEntities.ARCHIDON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StickWarLegacyModEntities.SWORDWRATH.get(), SwordwrathRenderer::new);
		event.registerEntityRenderer(StickWarLegacyModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(StickWarLegacyModEntities.MAGIKILL_MINION.get(), MagikillMinionRenderer::new);
	}
}
