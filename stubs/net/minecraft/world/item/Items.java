//Stand-in
package net.minecraft.world.item;
public interface Items {
	String f_41978_ = "f_41978_";
}
