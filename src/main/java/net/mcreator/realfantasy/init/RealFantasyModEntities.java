/*
 * Registers seven monster entity types, runs each entity class's static init after common setup,
 * and supplies each type's attribute set. Every builder is configured when the class loads. The
 * final build call, which takes the registry name, runs only inside the deferred supplier, so each
 * EntityType object is created when the entity registry fires. The setup, attribute and renderer
 * code read the types through get(), which only works once that registration has happened.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.entity.EntEntity;
import net.mcreator.realfantasy.entity.GiantsnailEntity;
import net.mcreator.realfantasy.entity.Giantsnailstage2Entity;
import net.mcreator.realfantasy.entity.GnollEntity;
import net.mcreator.realfantasy.entity.LivingenginerEntity;
import net.mcreator.realfantasy.entity.MinientEntity;
import net.mcreator.realfantasy.entity.TrollEntity;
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

/**
 * The handlers below listen on the mod bus, where the common setup and attribute creation events
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealFantasyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_fantasy");
	/**
	 * All seven builders share the same settings: the MONSTER category, velocity updates on,
	 * tracking range 64 and update interval 3. The entity's own constructor also serves as the
	 * client factory for spawn packets, and the two floats 0.6 and 1.8 are the same for every
	 * type.
	 */
	public static final RegistryObject<EntityType<GiantsnailEntity>> GIANTSNAIL = register("giantsnail",
			EntityType.Builder.<GiantsnailEntity>m_20704_(GiantsnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantsnailEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Giantsnailstage2Entity>> GIANTSNAILSTAGE_2 = register("giantsnailstage_2",
			EntityType.Builder.<Giantsnailstage2Entity>m_20704_(Giantsnailstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Giantsnailstage2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingenginerEntity>> LIVINGENGINER = register("livingenginer",
			EntityType.Builder.<LivingenginerEntity>m_20704_(LivingenginerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingenginerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnollEntity>> GNOLL = register("gnoll",
			EntityType.Builder.<GnollEntity>m_20704_(GnollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnollEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinientEntity>> MINIENT = register("minient",
			EntityType.Builder.<MinientEntity>m_20704_(MinientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinientEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder configured eagerly but moves the build call, named with the registry name,
	 * into the supplier. The type is therefore created at registry time rather than at class load,
	 * and the returned RegistryObject is empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// static init methods run one after another in this order.
		event.enqueueWork(() -> {
			GiantsnailEntity.init();
			Giantsnailstage2Entity.init();
			LivingenginerEntity.init();
			GnollEntity.init();
			TrollEntity.init();
			EntEntity.init();
			MinientEntity.init();
		});
	}

	/**
	 * Fires after the entity types exist, so get() is valid here. Each of the seven types is
	 * paired with the attribute set built from its class's createAttributes(). A mob type added
	 * above needs its own line here, as well as in init and in the renderer list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIANTSNAIL.get(), GiantsnailEntity.createAttributes().m_22265_());
		event.put(GIANTSNAILSTAGE_2.get(), Giantsnailstage2Entity.createAttributes().m_22265_());
		event.put(LIVINGENGINER.get(), LivingenginerEntity.createAttributes().m_22265_());
		event.put(GNOLL.get(), GnollEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(MINIENT.get(), MinientEntity.createAttributes().m_22265_());
	}
}
