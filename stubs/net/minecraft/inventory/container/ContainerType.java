// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.*;
public record ContainerType<T extends Container>(IContainerFactory<T> factory) {}
