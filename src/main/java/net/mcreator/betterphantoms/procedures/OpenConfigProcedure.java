/*
 * Opens the config screen for a server player at a block position read from the dependencies map.
 * The provider titles the screen "Config". It builds each GuiContainerMod from a fresh buffer
 * holding that position, and the same position goes to openGui for the client side.
 */
package net.mcreator.betterphantoms.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.betterphantoms.gui.ConfigGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class OpenConfigProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The map needs boxed Double values under "x", "y" and "z"; a missing key fails on
		// unboxing with a NullPointerException. Each coordinate is floored, so (1.5, 64, -2.5)
		// gives block (1, 64, -3).
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		// Any other entity, including null, opens nothing.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Config");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new ConfigGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
