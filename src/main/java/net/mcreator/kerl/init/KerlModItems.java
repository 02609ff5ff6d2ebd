/*
 * Holds the deferred item register for the "kerl" namespace and its spawn egg, which is only
 * registered once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kerl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kerl");
	/**
	 * The egg gets the RegistryObject rather than the resolved type, so it can be built before the
	 * entity is registered; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> ABOBYS_SPAWN_EGG = REGISTRY.register("abobys_spawn_egg",
			() -> new ForgeSpawnEggItem(KerlModEntities.ABOBYS, -13369396, -10027162, new Item.Properties()));
}
