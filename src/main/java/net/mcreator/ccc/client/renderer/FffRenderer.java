/*
 * GeckoLib renderer that draws FffEntity with a new FffModel, then sets the inherited f_114477_
 * field to 0.5f.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.entity.*;
import net.mcreator.ccc.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FffRenderer extends GeoEntityRenderer<FffEntity> {
	public FffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FffModel());
		this.f_114477_ = 0.5f;
	}
}
