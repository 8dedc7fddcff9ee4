/*
 * Client renderer that draws each GiantEntity through GeckoLib's GeoEntityRenderer, using the one
 * GiantModel that this constructor creates for the renderer.
 */
package net.mcreator.stickwarlegacy.client.renderer;

import net.mcreator.stickwarlegacy.entity.GiantEntity;
import net.mcreator.stickwarlegacy.entity.model.GiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantRenderer extends GeoEntityRenderer<GiantEntity> {
	public GiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantModel());
	}
}
