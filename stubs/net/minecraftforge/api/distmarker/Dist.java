// Stand-in for Forge 1.15.2 (stubs/): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
