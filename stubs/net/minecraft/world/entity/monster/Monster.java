//Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	/**
	 * The level argument is ignored in this stub, whereas the real Monster passes both type and
	 * level to its Mob superclass.
	 */
	protected Monster(EntityType<?> type, Object level) { this.type = type; }
}
