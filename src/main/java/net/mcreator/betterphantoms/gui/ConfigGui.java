/*
 * Supplies the config screen's container and the button message that edits a block's tile data.
 * The constructor registers ButtonPressedMessage as message 0 on the shared channel and creates
 * the container type. On the client, initElements links that type to ConfigGuiWindow.
 * GuiContainerMod reads its block position from the extra data. When the container closes, it
 * copies the checkbox kept under "checkbox:inflictinsomnia" in the static guistate map into
 * BetterPhantomsModVariables. Button messages go to handleButtonAction, which adds or subtracts
 * one on the tile's insomnia tags.
 */
package net.mcreator.betterphantoms.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.betterphantoms.BetterPhantomsMod;
import net.mcreator.betterphantoms.BetterPhantomsModElements;
import net.mcreator.betterphantoms.BetterPhantomsModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkEvent;

@BetterPhantomsModElements.ModElement.Tag
public class ConfigGui extends BetterPhantomsModElements.ModElement {
	/**
	 * Static, so every open screen shares this one map; here only the checkbox key is read back.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	public ConfigGui(BetterPhantomsModElements instance) {
		super(instance, 2);
		BetterPhantomsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Must be set before any GuiContainerMod is built, since that constructor hands this
		// static type to super.
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, ConfigGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// If no checkbox was stored, the setting keeps its current value.
			if (guistate.containsKey("checkbox:inflictinsomnia"))
				BetterPhantomsModVariables.inflictInsomnia = ((CheckboxButton) guistate.get("checkbox:inflictinsomnia")).func_212942_a();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer writes them: button, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs with the sending player, at the position carried in the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Looks up the tile in the sender's world; with no tile at that block, the press changes
		// nothing.
		TileEntity tileEntity = entity.field_70170_p.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity == null)
			return;
		// Ids below 2, including negative ones, edit insomniaDuration and all others edit
		// insomniaLevel. Even ids add one and odd ids subtract one, so -1 % 2 == -1 also
		// subtracts. Example: button 3 on a missing level tag reads 0.0 and stores -1.0.
		String tag = buttonID < 2 ? "insomniaDuration" : "insomniaLevel";
		CompoundNBT data = tileEntity.getTileData();
		data.func_74780_a(tag, data.func_74769_h(tag) + (buttonID % 2 == 0 ? 1 : -1));
	}
}
