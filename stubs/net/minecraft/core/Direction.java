// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.core;

// the horizontal directions, in the order of the game's y rotation: 0 faces south, 90 west
public enum Direction {
	/**
	 * Four values, in another order than the game's six.
	 */
	SOUTH, WEST, NORTH, EAST
}
