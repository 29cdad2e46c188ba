// GeckoLib stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Returns a fresh processor on each call, whose bones are all null, whereas GeckoLib returns
	 * the model's own processor.
	 */
	public AnimationProcessor getAnimationProcessor() { return new AnimationProcessor(); }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
