// Stand-in for Forge's Dist: the side a class or member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
