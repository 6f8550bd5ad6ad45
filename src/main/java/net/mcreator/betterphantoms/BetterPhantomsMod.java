/*
 * Declares the mod and its network channel, and on common setup passes the event to every
 * registered element in list order. The channel reports protocol version "1" and accepts a peer
 * only when it also reports "1", on either side. Creating the elements object in a static field
 * builds all elements, and so registers the config message and container type, when this class
 * loads.
 */
package net.mcreator.betterphantoms;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("better_phantoms")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterPhantomsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("better_phantoms", "better_phantoms"),
			() -> "1", "1"::equals, "1"::equals);
	public static final BetterPhantomsModElements elements = new BetterPhantomsModElements();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
