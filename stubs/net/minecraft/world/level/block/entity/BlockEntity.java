// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
