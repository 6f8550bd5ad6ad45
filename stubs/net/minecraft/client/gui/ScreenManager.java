// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
public interface IScreenFactory<M extends Container> { ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title); }
public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
/**
 * A duplicate type silently overwrites here; the game throws instead.
 */
public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
}
