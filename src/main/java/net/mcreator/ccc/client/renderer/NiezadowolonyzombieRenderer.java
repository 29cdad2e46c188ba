package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.NiezadowolonyzombieEntity;
import net.mcreator.ccc.entity.model.NiezadowolonyzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NiezadowolonyzombieRenderer extends GeoEntityRenderer<NiezadowolonyzombieEntity> {
	public NiezadowolonyzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NiezadowolonyzombieModel());
		this.f_114477_ = 0.5f;
	}
}
