/*
 * Hands a pending synced animation request over to each mod entity on every tick. Before an entity
 * ticks, its synced animation value is checked. A value other than the "undefined" marker is
 * copied into the entity's animationprocedure field, and the synced value is reset to the marker.
 * As a result, each request is applied once instead of replaying on later ticks. The eight entity
 * types are checked by separate instanceof tests with identical logic.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Without a bus argument, this class subscribes to the game event bus, which is where per-entity
 * tick events are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// This guard skips the event if it or its entity is null before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SandyEntity sandy) {
				String animation = sandy.getSyncedAnimation();
				// "undefined" is the marker for no pending request. For example, if the synced
				// value is "attack", animationprocedure becomes "attack" and the synced value goes
				// back to "undefined", so nothing happens on the next tick.
				if (!animation.equals("undefined")) {
					// The value is read into a local before the reset, so clearing the synced
					// value does not lose the request that is being applied.
					sandy.setAnimation("undefined");
					sandy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandyPickleEntity sandyPickle) {
				String animation = sandyPickle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandyPickle.setAnimation("undefined");
					sandyPickle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandyCoralEntity sandyCoral) {
				String animation = sandyCoral.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandyCoral.setAnimation("undefined");
					sandyCoral.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulSandyEntity soulSandy) {
				String animation = soulSandy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					soulSandy.setAnimation("undefined");
					soulSandy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpongeSquidEntity spongeSquid) {
				String animation = spongeSquid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spongeSquid.setAnimation("undefined");
					spongeSquid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoralGolemEntity coralGolem) {
				String animation = coralGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coralGolem.setAnimation("undefined");
					coralGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoralCrabEntity coralCrab) {
				String animation = coralCrab.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coralCrab.setAnimation("undefined");
					coralCrab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantSquidEntity giantSquid) {
				String animation = giantSquid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantSquid.setAnimation("undefined");
					giantSquid.animationprocedure = animation;
				}
			}
		}
	}
}
