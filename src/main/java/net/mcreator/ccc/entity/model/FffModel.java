/*
 * GeckoLib model for FffEntity. Animation and geometry load from fixed paths in the ccc namespace,
 * while the texture path is built from each entity's getTexture() value.
 */
package net.mcreator.ccc.entity.model;

import net.mcreator.ccc.entity.FffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FffModel extends GeoModel<FffEntity> {

	@Override
	public ResourceLocation getAnimationResource(FffEntity entity) {
		return new ResourceLocation("ccc", "animations/1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FffEntity entity) {
		return new ResourceLocation("ccc", "geo/1_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FffEntity entity) {
		// For example, getTexture() returning "fff" resolves to ccc:textures/entities/fff.png.
		return new ResourceLocation("ccc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
