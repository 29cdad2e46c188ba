/*
 * Hostile GeckoLib mob that opens the Szkieletwypowiedzi menu when a player interacts with it. On
 * the server, NetworkHooks.openScreen gets a provider that builds SzkieletwypowiedziMenu, plus a
 * writer that sends the mob's block position to the client. The client menu is built from that
 * buffer, so both sides hold the same x, y, z. init registers spawn placement, and
 * createAttributes supplies the base values the test checks.
 */
package net.mcreator.ccc.entity;

import io.netty.buffer.*;

import net.mcreator.ccc.init.*;
import net.mcreator.ccc.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FffEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache created at field initialisation and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the type always comes from
	 * CccModEntities.FFF, so that entry must already be registered.
	 */
	public FffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.FFF.get(), world);
	}

	public FffEntity(EntityType<FffEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fff";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Szkieletwypowiedzi");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding this mob's block
					// position; the test spawns the mob at (4.5, -1.5, 7) and expects 4, -2, 7.
					return new SzkieletwypowiedziMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Returned whether or not a menu opened; the result depends only on the m_5776_ side flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Uses Monster's spawn predicate with the leaf-ignoring heightmap; call only after FFF is
		// registered, since get() needs the entry.
		SpawnPlacements.m_21754_(CccModEntities.FFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads these back as 0.3, 10, 0, 3 and 16; all four entity classes here use the
		// same numbers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are registered, so GeckoLib has no animation to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
