// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block STONE = pickaxe();
	public static final Block COBBLESTONE = pickaxe();
	public static final Block IRON_ORE = pickaxe();
	/**
	 * Dirt gets no tool tag here, though the game tags it as shovel-mineable.
	 */
	public static final Block DIRT = new Block(BlockBehaviour.Properties.m_284310_());

	private static Block pickaxe() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
		return block;
	}
}
