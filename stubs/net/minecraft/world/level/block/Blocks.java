//Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	String f_50174_ = "f_50174_";
}
