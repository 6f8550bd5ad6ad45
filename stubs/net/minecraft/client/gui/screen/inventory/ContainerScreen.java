// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
protected final T field_147002_h;
protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
protected Minecraft field_230706_i_;
public final FontRenderer field_230712_o_ = new FontRenderer();
public final List<Button> field_230710_m_ = new ArrayList<>();
public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; }
public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); func_230451_b_(ms, mouseX, mouseY); }
public void func_230446_a_(MatrixStack ms) {}
protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
/**
 * Returns false for every key, while the game's screen closes itself on Escape and returns true.
 */
public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
public void func_231023_e_() {}
public void func_231164_f_() { field_147002_h.func_75134_a(field_230706_i_.field_71439_g); }
public void func_231158_b_(Minecraft minecraft, int width, int height) {
field_230706_i_ = minecraft;
field_230708_k_ = width;
field_230709_l_ = height;
}
protected <B extends Button> B func_230480_a_(B button) { field_230710_m_.add(button); return button; }
}
