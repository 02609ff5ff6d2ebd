//Stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	String f_268631_ = "f_268631_", f_268671_ = "f_268671_", f_268722_ = "f_268722_";
}
