//Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Speed and followUnseen are ignored.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
