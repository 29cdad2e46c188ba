/*
 * GeckoLib-animated PathfinderMob with no interaction handler, unlike the three Monster entities
 * here. It only registers spawn placement and supplies base attributes, which match theirs.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PlayeroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache created at field initialisation and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from
	 * CccModEntities.PLAYERONE.
	 */
	public PlayeroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.PLAYERONE.get(), world);
	}

	public PlayeroneEntity(EntityType<PlayeroneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "playerone";
	}

	public static void init() {
		// Uses Mob's spawn predicate rather than Monster's; the test checks that the registered
		// placement type is ON_GROUND.
		SpawnPlacements.m_21754_(CccModEntities.PLAYERONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Checked by the test as 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are registered, so no animation plays.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
