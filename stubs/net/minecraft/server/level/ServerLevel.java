// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<List<Object>> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * This records the call and returns count, whereas Minecraft returns how many players were
	 * sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(List.of(type, x, y, z, count));
		return count;
	}
}
