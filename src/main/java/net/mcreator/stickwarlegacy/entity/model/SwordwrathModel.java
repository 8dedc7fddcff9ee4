/*
 * Tells GeckoLib where to find the swordwrath's animation and geometry files, which are fixed
 * paths in the stick_war_legacy namespace. The texture path depends on the entity instance.
 */
package net.mcreator.stickwarlegacy.entity.model;

import net.mcreator.stickwarlegacy.entity.SwordwrathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordwrathModel extends GeoModel<SwordwrathEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordwrathEntity entity) {
		return new ResourceLocation("stick_war_legacy", "animations/swordwrath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordwrathEntity entity) {
		return new ResourceLocation("stick_war_legacy", "geo/swordwrath.geo.json");
	}

	/**
	 * Takes the texture name from entity.getTexture() on each call. For example, "s" maps to
	 * textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordwrathEntity entity) {
		return new ResourceLocation("stick_war_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
