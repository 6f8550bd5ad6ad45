/*
 * Registers the config_betterphantoms server command and runs OpenConfigProcedure when it is used.
 * Whether it is typed alone or with any trailing words, the same execute method handles it. That
 * method collects the sender's world, position and entity into a dependency map for the procedure,
 * and falls back to a fake player when the source has no entity.
 */
package net.mcreator.betterphantoms.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterphantoms.procedures.OpenConfigProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConfigCmdCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the greedy "arguments" branch point to execute, so extra words
		// never change what runs.
		event.getDispatcher()
				.register(Commands.func_197057_a("config_betterphantoms").requires(s -> s.func_197034_c(3))
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(ConfigCmdCommand::execute))
						.executes(ConfigCmdCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity sender = ctx.getSource().func_197022_f();
		// A source with no entity, such as a console, gets the world's fake player instead, so the
		// procedure always receives a non-null entity.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is a one-element array because a lambda cannot reassign a local variable;
		// starting at -1 makes the first word key nothing.
		final int[] index = {-1};
		// Splits the input into words, skipping the command name itself
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			// For input "config_betterphantoms a b" the words give keys "0" to "a" and "1" to "b",
			// while the command name is skipped at index -1.
			index[0]++;
		});
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", sender);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		// The procedure receives only the entity, the three coordinates and the world; the command
		// then returns 0.
		OpenConfigProcedure.executeProcedure(dependencies);
		return 0;
	}
}
