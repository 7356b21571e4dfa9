// Stand-in.
package net.minecraft.resources;

/**
 * Takes any text unchecked, whereas Minecraft's class rejects invalid characters.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
