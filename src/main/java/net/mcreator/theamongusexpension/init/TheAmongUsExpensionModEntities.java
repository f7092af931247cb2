/*
 * Declares the mod's entity types in a deferred register keyed by the mod id, creating each type
 * lazily through one shared helper. On the mod event bus it also runs SpacemanEntity.init during
 * common setup and gives the spaceman type its attributes when attributes are collected.
 */
package net.mcreator.theamongusexpension.init;

import net.mcreator.theamongusexpension.entity.AmoblasterEntity;
import net.mcreator.theamongusexpension.entity.SpacemanEntity;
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
public class TheAmongUsExpensionModEntities {
	/**
	 * This must stay above SPACEMAN and AMOBLASTER, because static fields initialise in text order
	 * and register() reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_among_us_expension");
	public static final RegistryObject<EntityType<SpacemanEntity>> SPACEMAN = register("spaceman",
			EntityType.Builder.<SpacemanEntity>m_20704_(SpacemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(SpacemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses a wider tracking range and an update interval of 1 tick, against 3 ticks
	 * for the spaceman.
	 */
	public static final RegistryObject<EntityType<AmoblasterEntity>> AMOBLASTER = register("projectile_amoblaster",
			EntityType.Builder.<AmoblasterEntity>m_20704_(AmoblasterEntity::new, MobCategory.MISC).setCustomClientFactory(AmoblasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call is wrapped in a supplier, so the type is built only when the registry
		// fires, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SpacemanEntity.init until after the parallel setup handlers, running
		// it on the main thread.
		event.enqueueWork(() -> {
			SpacemanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SPACEMAN receives attributes here; AMOBLASTER is given none.
		event.put(SPACEMAN.get(), SpacemanEntity.createAttributes().m_22265_());
	}
}
