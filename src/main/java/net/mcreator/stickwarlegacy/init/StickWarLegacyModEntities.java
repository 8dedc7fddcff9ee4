/*
 * Registers the four mob entity types and the archidon projectile type. It also listens on the mod
 * bus to run each mob's init during common setup and to supply each mob's attribute set. Builders
 * are configured when the class loads, but each type is only built when its registry supplier
 * runs.
 */
package net.mcreator.stickwarlegacy.init;

import net.mcreator.stickwarlegacy.entity.ArchidonEntity;
import net.mcreator.stickwarlegacy.entity.ArchidonEntityProjectile;
import net.mcreator.stickwarlegacy.entity.GiantEntity;
import net.mcreator.stickwarlegacy.entity.MagikillMinionEntity;
import net.mcreator.stickwarlegacy.entity.SwordwrathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickWarLegacyModEntities {
	/**
	 * Declared first because the static entries below call register(), which uses this field while
	 * the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stick_war_legacy");
	public static final RegistryObject<EntityType<ArchidonEntity>> ARCHIDON = register("archidon",
			EntityType.Builder.<ArchidonEntity>m_20704_(ArchidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchidonEntity::new).m_20699_(0.5f, 2f));
	/**
	 * The projectile gets update interval 1 instead of 3 and the MISC category. The same
	 * constructor reference serves as the client factory, which resolves to the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<ArchidonEntityProjectile>> ARCHIDON_PROJECTILE = register("projectile_archidon",
			EntityType.Builder.<ArchidonEntityProjectile>m_20704_(ArchidonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArchidonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordwrathEntity>> SWORDWRATH = register("swordwrath",
			EntityType.Builder.<SwordwrathEntity>m_20704_(SwordwrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordwrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The giant differs from the others with tracking range 76 instead of 64, and with the largest
	 * size arguments, 1f and 4f.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<MagikillMinionEntity>> MAGIKILL_MINION = register("magikill_minion",
			EntityType.Builder.<MagikillMinionEntity>m_20704_(MagikillMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikillMinionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so building is delayed until the registry
	 * fires. The registry name is passed to the build call as well as used as the key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after parallel setup, not
		// on a setup worker thread. The projectile has no init here.
		event.enqueueWork(() -> {
			ArchidonEntity.init();
			SwordwrathEntity.init();
			GiantEntity.init();
			MagikillMinionEntity.init();
		});
	}

	/**
	 * Only the four mobs get attribute sets; the projectile is not a living mob and is left out.
	 * The get() calls need the types to be registered, which holds by the time this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHIDON.get(), ArchidonEntity.createAttributes().m_22265_());
		event.put(SWORDWRATH.get(), SwordwrathEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(MAGIKILL_MINION.get(), MagikillMinionEntity.createAttributes().m_22265_());
	}
}
