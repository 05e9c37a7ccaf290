// Stand-in for Minecraft 1.14.4 (stubs/): a block, with one state and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * This stub gives each block its own unregistered item, unlike Minecraft, where asItem gives
	 * the block's registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
