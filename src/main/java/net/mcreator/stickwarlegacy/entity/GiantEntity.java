/*
 * Defines a melee mob that attacks players and is animated by GeckoLib. Two controllers run side
 * by side. One loops walk or idle depending on movement. The other plays a one-shot animation
 * named in animationprocedure, which setAnimation changes. When m_6123_ is called with a player,
 * it runs GiantPlayerCollidesWithThisEntityProcedure at the giant's position.
 */
package net.mcreator.stickwarlegacy.entity;

import net.mcreator.stickwarlegacy.init.StickWarLegacyModEntities;
import net.mcreator.stickwarlegacy.procedures.GiantPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of the one-shot animation for the procedure controller, and "empty" means
	 * none. Within this class only setAnimation changes it, and nothing here resets it.
	 */
	public String animationprocedure = "empty";

	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarLegacyModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "giant";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 it chases and melees at normal speed, without keeping a path to a target
		// it cannot see. At priority 2 it targets the nearest player, and sight is not required.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the superclass behaviour. The procedure receives the giant's level, its x, y
		// and z, and the giant itself, but not the player.
		GiantPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Compared with ArchidonEntity, the three values are 0.2 instead of 0.28, 150 instead of
		// 16, and 15 instead of 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Returns STOP while no animation is requested. Otherwise the named animation is played
		// once through thenPlay.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
