package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.NiezadowolonaswiniaEntity;
import net.mcreator.ccc.entity.model.NiezadowolonaswiniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NiezadowolonaswiniaRenderer extends GeoEntityRenderer<NiezadowolonaswiniaEntity> {
	public NiezadowolonaswiniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NiezadowolonaswiniaModel());
		this.f_114477_ = 0.5f;
	}
}
