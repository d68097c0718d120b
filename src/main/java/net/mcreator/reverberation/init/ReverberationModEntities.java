/*
 * Registers eight entity types in a Forge deferred register for the "reverberation" namespace and
 * handles setup for seven of them through two mod-bus events. Each type is described by an
 * EntityType builder chain. The private register helper waits to turn that builder into an
 * EntityType until the registry event calls its lambda. After registration, common setup queues
 * each entity class's static init on the main thread, and the attribute creation event pairs each
 * of those seven types with the attribute set from its createAttributes. ENDERLPTEST is absent
 * from both handlers.
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.entity.EnderlptestEntity;
import net.mcreator.reverberation.entity.ForestmanEntity;
import net.mcreator.reverberation.entity.PhantomKnightEntity;
import net.mcreator.reverberation.entity.PhantomknightphantomEntity;
import net.mcreator.reverberation.entity.TheENDERLeaderoftheVoidWorldEntity;
import net.mcreator.reverberation.entity.TheEndertheonewhoreturnsthisworldtonothingnessEntity;
import net.mcreator.reverberation.entity.TheforestEntity;
import net.mcreator.reverberation.entity.ThephantomghostEntity;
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
 * With no value set, this subscriber loads on both the client and a dedicated server, which the
 * common setup and attribute events need.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReverberationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reverberation");
	/**
	 * Monster category, velocity updates on, tracking range 256 and update interval 3. Most
	 * entries below follow this pattern and differ mainly in tracking range and in whether the
	 * chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<PhantomKnightEntity>> PHANTOM_KNIGHT = register("phantom_knight",
			EntityType.Builder.<PhantomKnightEntity>m_20704_(PhantomKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PhantomKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomknightphantomEntity>> PHANTOMKNIGHTPHANTOM = register("phantomknightphantom",
			EntityType.Builder.<PhantomknightphantomEntity>m_20704_(PhantomknightphantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomknightphantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheENDERLeaderoftheVoidWorldEntity>> THE_ENDER_LEADEROFTHE_VOID_WORLD = register("the_ender_leaderofthe_void_world",
			EntityType.Builder.<TheENDERLeaderoftheVoidWorldEntity>m_20704_(TheENDERLeaderoftheVoidWorldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TheENDERLeaderoftheVoidWorldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry. It sets the client factory before the other options and uses an
	 * update interval of 1 instead of 3.
	 */
	public static final RegistryObject<EntityType<EnderlptestEntity>> ENDERLPTEST = register("enderlptest",
			EntityType.Builder.<EnderlptestEntity>m_20704_(EnderlptestEntity::new, MobCategory.MISC).setCustomClientFactory(EnderlptestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheEndertheonewhoreturnsthisworldtonothingnessEntity>> THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS = register(
			"the_endertheonewhoreturnsthisworldtonothingness",
			EntityType.Builder.<TheEndertheonewhoreturnsthisworldtonothingnessEntity>m_20704_(TheEndertheonewhoreturnsthisworldtonothingnessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheEndertheonewhoreturnsthisworldtonothingnessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThephantomghostEntity>> THEPHANTOMGHOST = register("thephantomghost",
			EntityType.Builder.<ThephantomghostEntity>m_20704_(ThephantomghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThephantomghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THEFOREST and FORESTMAN use tracking range 64 and leave m_20719_ out of their chains.
	 */
	public static final RegistryObject<EntityType<TheforestEntity>> THEFOREST = register("theforest", EntityType.Builder.<TheforestEntity>m_20704_(TheforestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheforestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestmanEntity>> FORESTMAN = register("forestman", EntityType.Builder.<ForestmanEntity>m_20704_(ForestmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so registration stays lazy. The registryname string is both
	 * the registry id and the argument of the builder's final call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run on the
		// main thread. By then the registries are filled and every RegistryObject above resolves.
		event.enqueueWork(() -> {
			PhantomKnightEntity.init();
			PhantomknightphantomEntity.init();
			TheENDERLeaderoftheVoidWorldEntity.init();
			TheEndertheonewhoreturnsthisworldtonothingnessEntity.init();
			ThephantomghostEntity.init();
			TheforestEntity.init();
			ForestmanEntity.init();
		});
	}

	/**
	 * Attribute sets are stored per type. A living entity type without one cannot be spawned, so a
	 * mob added above also needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves here because this event fires after the entity registry is filled.
		// createAttributes returns a builder, and m_22265_ produces the set the event stores.
		event.put(PHANTOM_KNIGHT.get(), PhantomKnightEntity.createAttributes().m_22265_());
		event.put(PHANTOMKNIGHTPHANTOM.get(), PhantomknightphantomEntity.createAttributes().m_22265_());
		event.put(THE_ENDER_LEADEROFTHE_VOID_WORLD.get(), TheENDERLeaderoftheVoidWorldEntity.createAttributes().m_22265_());
		event.put(THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS.get(), TheEndertheonewhoreturnsthisworldtonothingnessEntity.createAttributes().m_22265_());
		event.put(THEPHANTOMGHOST.get(), ThephantomghostEntity.createAttributes().m_22265_());
		event.put(THEFOREST.get(), TheforestEntity.createAttributes().m_22265_());
		event.put(FORESTMAN.get(), ForestmanEntity.createAttributes().m_22265_());
	}
}
