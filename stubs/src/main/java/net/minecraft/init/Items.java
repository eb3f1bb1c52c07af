// Stand-in for the game's Items: those that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151100_aR = new Item(); // dye, lapis at metadata 4
}
