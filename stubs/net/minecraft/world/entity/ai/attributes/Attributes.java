//Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String f_22279_ = "f_22279_", f_22276_ = "f_22276_", f_22284_ = "f_22284_", f_22281_ = "f_22281_", f_22277_ = "f_22277_",
			f_22278_ = "f_22278_", f_22282_ = "f_22282_";
}
