//Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
