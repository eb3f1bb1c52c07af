// Stand-in for the game's Blocks: the two that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150430_aB = new Block(); // stone button
}
