/*
 * Defines a hostile ranged mob that GeckoLib animates. Its goals make it pick players as targets
 * and fire ArchidonEntityProjectile instances at them through m_6504_, the RangedAttackMob
 * callback that RangedAttackGoal invokes. createAttributes supplies its base attribute values. A
 * single GeckoLib controller, fed from this instance's own cache, switches between looping walk
 * and idle animations.
 */
package net.mcreator.stickwarlegacy.entity;

import net.mcreator.stickwarlegacy.init.StickWarLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class ArchidonEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Takes the type from StickWarLegacyModEntities.ARCHIDON, whose get() only works once that
	 * entry has been registered.
	 */
	public ArchidonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarLegacyModEntities.ARCHIDON.get(), world);
	}

	public ArchidonEntity(EntityType<ArchidonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "archidon";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 it approaches at 1.25 times speed and fires every 20 ticks within 10
		// blocks. At priority 2, target selection picks the nearest player, and line of sight is
		// not required.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ArchidonEntityProjectile entityarrow = new ArchidonEntityProjectile(StickWarLegacyModEntities.ARCHIDON_PROJECTILE.get(), this, this.m_9236_());
		// Aims along the offset from shooter to target. For example, a target 8 blocks east whose
		// y is 1.5 below the projectile gives (8, -1.5, 0). The vertical part is measured from the
		// projectile's y, not the archer's.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	/**
	 * Runs each time the controller asks. It chooses looping walk while GeckoLib reports movement
	 * and looping idle otherwise, and both branches continue, so this controller never stops.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
