/*
 * GeckoLib renderer that draws NiezadowolonyzombieEntity with a new NiezadowolonyzombieModel, then
 * sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.*;
import net.mcreator.ccc.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class NiezadowolonyzombieRenderer extends GeoEntityRenderer<NiezadowolonyzombieEntity> {
	public NiezadowolonyzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NiezadowolonyzombieModel());
		this.f_114477_ = 0.5f;
	}
}
