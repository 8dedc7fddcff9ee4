/*
 * Tells GeckoLib where to find the archidon's animation and geometry files, which are fixed paths
 * in the stick_war_legacy namespace. The texture path is chosen per entity.
 */
package net.mcreator.stickwarlegacy.entity.model;

import net.mcreator.stickwarlegacy.entity.ArchidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchidonModel extends GeoModel<ArchidonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchidonEntity entity) {
		return new ResourceLocation("stick_war_legacy", "animations/archidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchidonEntity entity) {
		return new ResourceLocation("stick_war_legacy", "geo/archidon.geo.json");
	}

	/**
	 * The path is built from whatever entity.getTexture() returns. For example, a value of "a"
	 * resolves to textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArchidonEntity entity) {
		return new ResourceLocation("stick_war_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
