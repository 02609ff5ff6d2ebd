/*
 * Entry point of the kerl mod: its constructor takes the mod event bus and registers the mod's
 * items, then its entity types, on it.
 */
package net.mcreator.kerl;

import net.mcreator.kerl.init.KerlModEntities;
import net.mcreator.kerl.init.KerlModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kerl")
public class KerlMod {
	public KerlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KerlModItems.REGISTRY.register(bus);
		KerlModEntities.REGISTRY.register(bus);
	}
}
