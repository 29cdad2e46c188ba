// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * This replaces any earlier instance of the same effect outright, while Minecraft merges the
	 * new instance into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
