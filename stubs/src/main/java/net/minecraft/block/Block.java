// Stand-in for Minecraft 1.16.5's Block: a registry entry with one state and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public final Item item = new Item(new Item.Properties());

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
