// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Always null here, whereas GeckoLib returns the data stored for the ticket.
	 */
	public Object getData(Object dataTicket) { return null; }
}
