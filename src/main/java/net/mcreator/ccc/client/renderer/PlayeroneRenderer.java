package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.PlayeroneEntity;
import net.mcreator.ccc.entity.model.PlayeroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayeroneRenderer extends GeoEntityRenderer<PlayeroneEntity> {
	public PlayeroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayeroneModel());
		this.f_114477_ = 0.5f;
	}
}
