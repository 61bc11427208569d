// Stand-in for the game's class, written for this mod; not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
