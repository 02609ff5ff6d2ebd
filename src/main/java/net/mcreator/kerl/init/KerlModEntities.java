/*
 * Declares the mod's one entity type and hooks it into mod-bus events. ABOBYS holds no value until
 * REGISTRY is registered on the bus, so both handlers rely on that happening first: setup queues
 * AbobysEntity.init, and attribute creation stores the built attributes under the type.
 */
package net.mcreator.kerl.init;

import net.mcreator.kerl.entity.AbobysEntity;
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
public class KerlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kerl");
	/**
	 * A monster 1.4 wide and 1.8 tall, and the custom client factory lets a spawn packet build the
	 * entity.
	 */
	public static final RegistryObject<EntityType<AbobysEntity>> ABOBYS = REGISTRY.register("abobys",
			() -> EntityType.Builder.<AbobysEntity>m_20704_(AbobysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbobysEntity::new).m_20699_(1.4f, 1.8f)
					.m_20712_("abobys"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(AbobysEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABOBYS.get(), AbobysEntity.createAttributes().m_22265_());
	}
}
