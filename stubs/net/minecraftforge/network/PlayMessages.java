// Stand-in for Forge's class, written for this mod; not Forge's code.
package net.minecraftforge.network;

// the network is not rebuilt: no spawn message is ever sent
public class PlayMessages {
	public static class SpawnEntity {
	}
}
