/*
 * Tells GeckoLib where the magikill minion's resources live. The animation and geometry use the
 * magiminion file names rather than the entity's registry name, while the texture path is taken
 * from the entity.
 */
package net.mcreator.stickwarlegacy.entity.model;

import net.mcreator.stickwarlegacy.entity.MagikillMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagikillMinionModel extends GeoModel<MagikillMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagikillMinionEntity entity) {
		return new ResourceLocation("stick_war_legacy", "animations/magiminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagikillMinionEntity entity) {
		return new ResourceLocation("stick_war_legacy", "geo/magiminion.geo.json");
	}

	/**
	 * Builds the path by appending the entity's getTexture() result and ".png", so a value of "m"
	 * yields textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagikillMinionEntity entity) {
		return new ResourceLocation("stick_war_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
