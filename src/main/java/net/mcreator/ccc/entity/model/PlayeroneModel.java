/*
 * GeckoLib model for PlayeroneEntity. It supplies fixed animation and geometry paths and a
 * per-entity texture. After the animations are processed, it also turns the head bone so that it
 * follows where the entity is looking.
 */
package net.mcreator.ccc.entity.model;

import net.mcreator.ccc.entity.PlayeroneEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlayeroneModel extends GeoModel<PlayeroneEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlayeroneEntity entity) {
		return new ResourceLocation("ccc", "animations/player1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayeroneEntity entity) {
		return new ResourceLocation("ccc", "geo/player1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayeroneEntity entity) {
		return new ResourceLocation("ccc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlayeroneEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the name "glowa". If the geometry has no bone with that name,
		// the result is null and no head rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("glowa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and net head yaw are scaled by Mth.f_144833_ and then set as the bone's X
			// and Y rotations. This overrides any head rotation the animation set for this frame.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}

}
