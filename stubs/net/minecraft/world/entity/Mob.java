//Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	{ m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static void m_217057_() {}
	/**
	 * The flag is ignored here.
	 */
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
