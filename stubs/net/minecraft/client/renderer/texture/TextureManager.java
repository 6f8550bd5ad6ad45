// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
public void func_110577_a(ResourceLocation texture) {
// Only checks that the file exists.
if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("No texture " + texture);
}
}
