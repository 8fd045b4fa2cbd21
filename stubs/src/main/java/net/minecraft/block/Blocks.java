// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(); // air: what a world holds where nothing is set
	public static final Block field_150480_ab = block(); // fire
	public static final Block field_150355_j = block(); // water
	public static final Block field_150427_aO = block(); // nether portal
	public static final Block field_196581_bI = block();
	public static final Block field_235395_nI_ = block();
	public static final Block field_196770_fj = block();
	public static final Block field_196772_fk = block();
	public static final Block field_150339_S = block();

	private static Block block() {
		return new Block(new AbstractBlock.Properties());
	}
}
