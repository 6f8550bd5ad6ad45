// Stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
public record RegisterCommandsEvent(CommandDispatcher<CommandSource> getDispatcher) {}
