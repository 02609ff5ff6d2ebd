//Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	public EntityType<?> type;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
	{ m_8097_(); }
	public float m_20205_() { return type.width; }
	public double m_6048_() { return type.height * 0.75; }
	public void m_274367_(float height) {}
	/**
	 * Records the item in drops instead of spawning it into the world.
	 */
	public void m_19983_(Object stack) { drops.add(stack); }
	public void m_5496_(Object sound, float volume, float pitch) { sounds.add(List.of(sound, volume, pitch)); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
