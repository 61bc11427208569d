// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("minecraft:mineable/pickaxe"));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
