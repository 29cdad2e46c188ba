// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	/**
	 * Always null here, whereas GeckoLib returns the named bone when it exists.
	 */
	public CoreGeoBone getBone(String boneName) { return null; }
}
