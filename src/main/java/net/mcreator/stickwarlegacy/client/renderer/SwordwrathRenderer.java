/*
 * Client renderer that draws each SwordwrathEntity through GeckoLib's GeoEntityRenderer, using the
 * one SwordwrathModel that this constructor creates for the renderer.
 */
package net.mcreator.stickwarlegacy.client.renderer;

import net.mcreator.stickwarlegacy.entity.SwordwrathEntity;
import net.mcreator.stickwarlegacy.entity.model.SwordwrathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordwrathRenderer extends GeoEntityRenderer<SwordwrathEntity> {
	public SwordwrathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordwrathModel());
	}
}
