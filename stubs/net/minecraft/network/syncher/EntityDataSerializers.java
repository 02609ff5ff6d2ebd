//Stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	Class<Boolean> f_135035_ = Boolean.class;
	Class<Integer> f_135028_ = Integer.class;
}
