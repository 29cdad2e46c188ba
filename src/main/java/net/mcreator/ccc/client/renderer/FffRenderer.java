package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.FffEntity;
import net.mcreator.ccc.entity.model.FffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FffRenderer extends GeoEntityRenderer<FffEntity> {
	public FffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FffModel());
		this.f_114477_ = 0.5f;
	}
}
