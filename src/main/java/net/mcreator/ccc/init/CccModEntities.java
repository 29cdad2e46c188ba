/*
 * Registers four entity types under the ccc namespace through a deferred register. At common setup
 * it queues each entity's static init, and it supplies each type's attribute set when Forge asks
 * for attributes. The RegistryObject fields resolve only once the register has fired, so get() is
 * used only inside event handlers that run after that point.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.FffEntity;
import net.mcreator.ccc.entity.NiezadowolonaswiniaEntity;
import net.mcreator.ccc.entity.NiezadowolonyzombieEntity;
import net.mcreator.ccc.entity.PlayeroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Every type declared below is added to this register. Their get() values are usable only
	 * after Forge processes the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccc");
	/**
	 * The three MONSTER types share the same settings: velocity updates on, tracking range 64,
	 * update interval 3, a client factory, m_20719_, and a 0.6 by 1.8 size through m_20699_.
	 */
	public static final RegistryObject<EntityType<FffEntity>> FFF = register("fff",
			EntityType.Builder.<FffEntity>m_20704_(FffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NiezadowolonyzombieEntity>> NIEZADOWOLONYZOMBIE = register("niezadowolonyzombie",
			EntityType.Builder.<NiezadowolonyzombieEntity>m_20704_(NiezadowolonyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NiezadowolonyzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NiezadowolonaswiniaEntity>> NIEZADOWOLONASWINIA = register("niezadowolonaswinia",
			EntityType.Builder.<NiezadowolonaswiniaEntity>m_20704_(NiezadowolonaswiniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NiezadowolonaswiniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PLAYERONE differs from the others only in using the CREATURE category and a 0.5 width
	 * instead of 0.6.
	 */
	public static final RegistryObject<EntityType<PlayeroneEntity>> PLAYERONE = register("playerone", EntityType.Builder
			.<PlayeroneEntity>m_20704_(PlayeroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayeroneEntity::new).m_20719_().m_20699_(0.5f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, using the same name, so the EntityType is
		// created only when the registry fires and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread after the parallel setup
		// phase. They run in the order listed.
		event.enqueueWork(() -> {
			FffEntity.init();
			NiezadowolonyzombieEntity.init();
			NiezadowolonaswiniaEntity.init();
			PlayeroneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute map. m_22265_ turns each entity's builder into the supplier
		// stored for that type.
		event.put(FFF.get(), FffEntity.createAttributes().m_22265_());
		event.put(NIEZADOWOLONYZOMBIE.get(), NiezadowolonyzombieEntity.createAttributes().m_22265_());
		event.put(NIEZADOWOLONASWINIA.get(), NiezadowolonaswiniaEntity.createAttributes().m_22265_());
		event.put(PLAYERONE.get(), PlayeroneEntity.createAttributes().m_22265_());
	}
}
