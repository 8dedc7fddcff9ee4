/*
 * When a giant is touched, it plays its swat animation, then queues particles and four explosions
 * at the touch point through the mod's server work queue. The lambda captures x, y and z, so the
 * blast lands where the contact happened even if the giant has since moved.
 */
package net.mcreator.stickwarlegacy.procedures;

import net.mcreator.stickwarlegacy.StickWarLegacyMod;
import net.mcreator.stickwarlegacy.entity.GiantEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only GiantEntity gets the animation; any other entity still gets the delayed blast.
		if (entity instanceof GiantEntity _entity)
			_entity.setAnimation("swat");
		StickWarLegacyMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// Each of the four power-1.0 explosions uses ExplosionInteraction.NONE, so blocks
				// stay intact. Each one is skipped when m_5776_ reports a client level.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
