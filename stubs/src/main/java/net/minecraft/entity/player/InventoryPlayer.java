// Stand-in for the game's player inventory: 36 slots, the first nine the hotbar, one of them selected.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/**
	 * Only the main slots here; the game's inventory also holds armour and the off hand.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Whether a slot holds the stack's item at its metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/**
	 * Takes up to count of the item (any item where it is null) at the metadata (any where it is
	 * below zero), all of them where count is below zero; the tag is not matched here. Returns how
	 * many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int taken = 0;
		for (ItemStack slot : field_70462_a) {
			if (count >= 0 && taken >= count)
				break;
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77960_j() == meta)) {
				int n = count < 0 ? slot.func_190916_E() : Math.min(count - taken, slot.func_190916_E());
				slot.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}

	/** The player's tick: each item in the inventory is updated. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b())
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
