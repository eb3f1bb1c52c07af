// Stand-in for the game's Block; a block here is its own block state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {

	public Block func_177230_c() {
		return this;
	}
}
