/*
 * GeckoLib model for NiezadowolonaswiniaEntity. The animation and geometry files are fixed, but
 * the texture is chosen per entity, so instances can look different while sharing one rig.
 */
package net.mcreator.ccc.entity.model;

import net.mcreator.ccc.entity.NiezadowolonaswiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NiezadowolonaswiniaModel extends GeoModel<NiezadowolonaswiniaEntity> {

	@Override
	public ResourceLocation getAnimationResource(NiezadowolonaswiniaEntity entity) {
		return new ResourceLocation("ccc", "animations/niezadowolonaswinia3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NiezadowolonaswiniaEntity entity) {
		return new ResourceLocation("ccc", "geo/niezadowolonaswinia3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NiezadowolonaswiniaEntity entity) {
		// The texture name comes from the entity itself; a value "a" maps to
		// ccc:textures/entities/a.png.
		return new ResourceLocation("ccc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
