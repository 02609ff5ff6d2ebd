//Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
	Registry<Object> ITEMS = new Registry<>(), ENTITY_TYPES = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {
		{ // the game's sounds the mod plays
			// Only these two sounds exist in this stub, unlike the game's full sound registry.
			for (String id : new String[] { "block.wood.break", "ambient.cave" })
				put(new ResourceLocation(id), new SoundEvent(id));
		}
	};
	class Registry<V> extends java.util.HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
