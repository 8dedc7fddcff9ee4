/*
 * Tells GeckoLib where to find the giant's animation and geometry files, which are fixed paths in
 * the stick_war_legacy namespace. Only the texture path varies with the entity.
 */
package net.mcreator.stickwarlegacy.entity.model;

import net.mcreator.stickwarlegacy.entity.GiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantModel extends GeoModel<GiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantEntity entity) {
		return new ResourceLocation("stick_war_legacy", "animations/giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantEntity entity) {
		return new ResourceLocation("stick_war_legacy", "geo/giant.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() on each call. For example, "g" becomes
	 * textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantEntity entity) {
		return new ResourceLocation("stick_war_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
