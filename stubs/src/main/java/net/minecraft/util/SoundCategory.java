// Stand-in for the game's SoundCategory: the one the guns play in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
