// Stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
public class CheckboxButton extends Button {
private boolean checked;
public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) { super(x, y, width, height, title, null); this.checked = checked; }
@Override public void func_230930_b_() { checked = !checked; }
public boolean func_212942_a() { return checked; }
}
