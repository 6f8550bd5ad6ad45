// Example: plays the game's part: loads the mod, runs the command, shows the screen.
package net.minecraft.client.main;
import com.mojang.blaze3d.matrix.*;
import com.mojang.brigadier.*;
import net.mcreator.betterphantoms.*;
import net.mcreator.betterphantoms.command.*;
import net.minecraft.client.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
public static CommandDispatcher<CommandSource> commands;
public static ServerWorld world;
public static ServerPlayerEntity player;
public static void start() {
BetterPhantomsMod.init(new FMLCommonSetupEvent());
commands = new CommandDispatcher<>();
ConfigCmdCommand.registerCommands(new RegisterCommandsEvent(commands));
Minecraft client = new Minecraft();
client.field_71439_g = new PlayerEntity(new World());
world = new ServerWorld();
player = new ServerPlayerEntity(world, client);
}
/**
 * Unlike the game's launcher, args are ignored; it runs one fixed command and prints what the
 * screen recorded.
 */
public static void main(String[] args) {
start();
commands.execute("config_betterphantoms", new CommandSource(player, world, new Vector3d(0, 64, 0), 4));
var screen = player.client.field_71462_r;
screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
screen.field_230712_o_.drawn.forEach(System.out::println);
}
}
