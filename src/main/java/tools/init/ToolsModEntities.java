/*
 * Registers two monster entity types under the "tools" namespace and sets them up on the mod event
 * bus. Each builder is configured when the class loads but is only built inside its registry
 * supplier. Common setup then runs each entity's static init, and the attribute event attaches
 * their attribute sets, which needs both types to be registered first.
 */
package tools.init;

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

import tools.entity.EndminionEntity;
import tools.entity.MinionAdEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools");
	/**
	 * Both types share tracking range 64, update interval 3 and the 0.6f, 1.8f arguments;
	 * MINION_AD alone also calls m_20719_ on its builder.
	 */
	public static final RegistryObject<EntityType<MinionAdEntity>> MINION_AD = register("minion_ad",
			EntityType.Builder.<MinionAdEntity>m_20704_(MinionAdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionAdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndminionEntity>> ENDMINION = register("endminion",
			EntityType.Builder.<EndminionEntity>m_20704_(EndminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndminionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name used as the registry
	 * id, so the type is built during entity type registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run one after the other on the main thread after
		// parallel mod setup, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MinionAdEntity.init();
			EndminionEntity.init();
		});
	}

	/**
	 * Each registered living entity type needs attributes put here; MINION_AD.get() and
	 * ENDMINION.get() resolve because this event comes after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINION_AD.get(), MinionAdEntity.createAttributes().m_22265_());
		event.put(ENDMINION.get(), EndminionEntity.createAttributes().m_22265_());
	}
}
