// Stand-in for the game's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	BOW
}
