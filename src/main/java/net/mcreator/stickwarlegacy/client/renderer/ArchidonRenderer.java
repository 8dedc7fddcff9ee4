/*
 * Client renderer that draws each ArchidonEntity through GeckoLib's GeoEntityRenderer, using the
 * one ArchidonModel that this constructor creates for the renderer.
 */
package net.mcreator.stickwarlegacy.client.renderer;

import net.mcreator.stickwarlegacy.entity.ArchidonEntity;
import net.mcreator.stickwarlegacy.entity.model.ArchidonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchidonRenderer extends GeoEntityRenderer<ArchidonEntity> {
	public ArchidonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchidonModel());
	}
}
