/*
 * Client renderer that draws each MagikillMinionEntity through GeckoLib's GeoEntityRenderer, using
 * the one MagikillMinionModel that this constructor creates for the renderer.
 */
package net.mcreator.stickwarlegacy.client.renderer;

import net.mcreator.stickwarlegacy.entity.MagikillMinionEntity;
import net.mcreator.stickwarlegacy.entity.model.MagikillMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagikillMinionRenderer extends GeoEntityRenderer<MagikillMinionEntity> {
	public MagikillMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagikillMinionModel());
	}
}
