// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A BlockItem here; the game's air item is not one.
	 */
	public static final Item AIR = block(Blocks.f_50016_);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item IRON_ORE = block(Blocks.IRON_ORE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
