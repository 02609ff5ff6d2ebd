//Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LivingEntity extends Entity implements Overridden {
	public final Map<Object, Object> equipment = new HashMap<>();
	public void m_8061_(Object slot, Object stack) { equipment.put(slot, stack); }
	/**
	 * Always true and changes no health, while Minecraft can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected abstract void m_6138_();
	protected abstract void m_7324_(Entity entity);
}
interface Overridden {
	Object m_6336_();
	Object m_7975_(DamageSource source);
	Object m_5592_();
	Object m_7515_();
	Object m_5654_();
	double m_6049_();
	void m_7355_(BlockPos pos, BlockState state);
	boolean m_5825_();
	boolean m_6094_();
	boolean m_7337_(Entity entity);
	boolean m_5829_();
}
