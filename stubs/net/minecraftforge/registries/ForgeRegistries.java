//Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
	Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry(), SOUND_EVENTS = new Registry() {
		{ // the game's sounds the mod plays
			for (String id : new String[] { "block.wood.break", "ambient.cave" })
				put(new ResourceLocation(id), new SoundEvent(id));
		}
	};
	class Registry extends java.util.HashMap<ResourceLocation, Object> {
		public Object getValue(ResourceLocation id) { return get(id); }
	}
}
