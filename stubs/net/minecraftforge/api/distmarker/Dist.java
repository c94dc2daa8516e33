// Stand-in for Forge's Dist: only the client side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
