// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet a client builds a modded entity from; the
// stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
