// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	/**
	 * Rotation is discarded here, whereas GeckoLib's bone stores it.
	 */
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}
