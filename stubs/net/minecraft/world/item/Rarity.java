// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
