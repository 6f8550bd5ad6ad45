// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
public class Minecraft {
private static Minecraft instance;
public PlayerEntity field_71439_g;
public ContainerScreen<?> field_71462_r;
public final KeyboardListener field_195559_v = new KeyboardListener();
public Minecraft() { instance = this; }
public static Minecraft func_71410_x() { return instance; }
public TextureManager func_110434_K() { return new TextureManager(); }
public void func_147108_a(ContainerScreen<?> screen) {
if (field_71462_r != null) field_71462_r.func_231164_f_();
field_71462_r = screen;
// Uses a fixed 400 by 300 size, not the game's scaled window size.
if (screen != null) screen.func_231158_b_(this, 400, 300);
}
}
