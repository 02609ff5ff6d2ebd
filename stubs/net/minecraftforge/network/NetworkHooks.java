//Stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public interface NetworkHooks {
	static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
