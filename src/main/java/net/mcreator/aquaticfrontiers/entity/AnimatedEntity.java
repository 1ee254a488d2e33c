/*
 * Base for the mod's GeckoLib mobs. It keeps an animation name in synced entity data and a
 * separate plain field, animationprocedure. Its single controller plays whatever name that field
 * holds once, then sets the field back to "empty".
 */
package net.mcreator.aquaticfrontiers.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing to play. The controller reads this field, not the synced value. The
	 * tests show a name passed to setAnimation taking effect only after the next tick.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 starts each animation without blending. When the animation
		// finishes, the field returns to "empty" and the controller is rewound, so the next frame
		// stops instead of looping.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (!state.getController().hasAnimationFinished())
				return PlayState.CONTINUE;
			animationprocedure = "empty";
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
