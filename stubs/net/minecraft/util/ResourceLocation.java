// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
/**
 * Throws when the id has no colon, while the game defaults to minecraft.
 */
public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
}
