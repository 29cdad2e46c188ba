/*
 * GeckoLib model for NiezadowolonyzombieEntity. Animation and geometry come from one fixed
 * converted asset pair, and the texture file name is read from each entity through getTexture().
 */
package net.mcreator.ccc.entity.model;

import net.mcreator.ccc.entity.NiezadowolonyzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NiezadowolonyzombieModel extends GeoModel<NiezadowolonyzombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(NiezadowolonyzombieEntity entity) {
		return new ResourceLocation("ccc", "animations/geckolib_entity_zombie_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NiezadowolonyzombieEntity entity) {
		return new ResourceLocation("ccc", "geo/geckolib_entity_zombie_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NiezadowolonyzombieEntity entity) {
		// The returned string is used as a bare file name, so it must not include the .png
		// extension or the folder.
		return new ResourceLocation("ccc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
