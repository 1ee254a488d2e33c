/*
 * Ties each of the mod's eight entity types to its renderer on the client. The annotation
 * subscribes the class to the mod event bus only on the physical client, so server builds never
 * load the renderer classes. When NeoForge fires the register-renderers event, each call pairs a
 * registered entity type with a renderer factory.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.client.renderer.CoralCrabRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.CoralGolemRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.GiantSquidRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyCoralRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyPickleRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SoulSandyRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SpongeSquidRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticFrontiersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity registration has
		// finished before this event fires. Each renderer constructor reference acts as a factory
		// that the game calls later with a renderer context.
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY.get(), SandyRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY_PICKLE.get(), SandyPickleRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY_CORAL.get(), SandyCoralRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SOUL_SANDY.get(), SoulSandyRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SPONGESQUID.get(), SpongeSquidRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.CORALGOLEM.get(), CoralGolemRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.CORALCRAB.get(), CoralCrabRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.GIANTSQUID.get(), GiantSquidRenderer::new);
	}
}
