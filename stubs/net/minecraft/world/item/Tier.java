// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.world.item;

public interface Tier {
	float m_6624_();
}
