// Stand-in for the game's CubeDeformation (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on every side; a negative value shrinks it.
 */
public record CubeDeformation(float grow) {
}
