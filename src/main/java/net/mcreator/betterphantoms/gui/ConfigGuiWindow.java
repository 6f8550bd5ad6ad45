/*
 * Client-side screen for a ConfigGui container that draws a centered background texture and shows
 * the current insomnia duration and level. Both values are read as double tags from the tile
 * entity at the container's stored block position. Setup adds an "Inflict Insomnia" checkbox,
 * stored in ConfigGui.guistate, and four plus/minus buttons. Each button sends a
 * ButtonPressedMessage with its index to the server and also runs ConfigGui.handleButtonAction
 * locally with the same index and position. The world, position and player are copied from the
 * container once, in the constructor.
 */
package net.mcreator.betterphantoms.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.betterphantoms.BetterPhantomsMod;
import net.mcreator.betterphantoms.procedures.CheckIfInflictInsomniaTrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConfigGuiWindow extends ContainerScreen<ConfigGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	CheckboxButton inflictinsomnia;

	public ConfigGuiWindow(ConfigGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Copies the container's world, block position and player so the labels and button
		// handlers can use them later without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed panel of 176 by 166 that the background drawing and widget offsets are measured
		// from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_phantoms:textures/config.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass contents, then the tooltip pass, so each layer
		// draws over the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel on the screen: on a 400 wide screen, left is (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is drawn at its full 176 by 166 size from offset 0,0, so the whole image
		// maps onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Config/", 5, 6, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Phantom", 40, 6, -16764058);
		this.field_230712_o_.func_238421_b_(ms, "=================================", 5, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Insomnia Duration In Seconds", 5, 59, -12829636);
		// The anonymous helper reads the named tag as a double from the tile entity at the stored
		// position, and shows 0 when no tile entity is there.
		this.field_230712_o_.func_238421_b_(ms, "Current Duration :  " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "insomniaDuration"), 7, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=================================", 5, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=================================", 5, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Insomnia Level", 7, 109, -12829636);
		// Uses the same lookup as the duration line, but for the "insomniaLevel" tag, so a missing
		// tile entity also shows 0 here.
		this.field_230712_o_.func_238421_b_(ms, "Current Level : " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "insomniaLevel"), 7, 144, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the same flag back to false that setup turns on below, so the two overrides work as
		// a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The checkbox's starting state comes from CheckIfInflictInsomniaTrueProcedure, which is
		// given only the world, and is fixed again each time setup runs.
		this.inflictinsomnia = new CheckboxButton(this.field_147003_i + 5, this.field_147009_r + 26, 150, 20, new StringTextComponent("Inflict Insomnia"),
				CheckIfInflictInsomniaTrueProcedure.executeProcedure(ImmutableMap.of("world", world)));
		// Stores the checkbox under "checkbox:inflictinsomnia" so code outside this screen can
		// read its state through ConfigGui.guistate.
		ConfigGui.guistate.put("checkbox:inflictinsomnia", inflictinsomnia);
		this.func_230480_a_(inflictinsomnia);
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 71, 30, 20, new StringTextComponent("+"), e -> {
			// Indices 0 and 1 belong to the duration plus and minus buttons; the same index goes
			// to the server and to the local handler.
			BetterPhantomsMod.PACKET_HANDLER.sendToServer(new ConfigGui.ButtonPressedMessage(0, x, y, z));
			ConfigGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 71, 30, 20, new StringTextComponent("-"), e -> {
			BetterPhantomsMod.PACKET_HANDLER.sendToServer(new ConfigGui.ButtonPressedMessage(1, x, y, z));
			ConfigGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 121, 30, 20, new StringTextComponent("+"), e -> {
			// Indices 2 and 3 belong to the level buttons, which sit lower on the panel in the row
			// at offset 121.
			BetterPhantomsMod.PACKET_HANDLER.sendToServer(new ConfigGui.ButtonPressedMessage(2, x, y, z));
			ConfigGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 121, 30, 20, new StringTextComponent("-"), e -> {
			BetterPhantomsMod.PACKET_HANDLER.sendToServer(new ConfigGui.ButtonPressedMessage(3, x, y, z));
			ConfigGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
