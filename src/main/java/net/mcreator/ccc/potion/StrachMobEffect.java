/*
 * Harmful mob effect with colour value -16777216 and no behaviour beyond MobEffect.
 */
package net.mcreator.ccc.potion;

import net.minecraft.world.effect.*;

public class StrachMobEffect extends MobEffect {
	public StrachMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
