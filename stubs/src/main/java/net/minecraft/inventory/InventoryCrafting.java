// Stand-in for the game's 3x3 crafting grid and its result slot: the grid is matched against the
// recipes GameRegistry kept, and taking the result does what the game's crafting slot does.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InventoryCrafting {

	private final ItemStack[] slots = new ItemStack[9];

	public InventoryCrafting() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** A copy of the output of the recipe the grid matches, or the empty stack. */
	public ItemStack result() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (matches(recipe))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	/**
	 * Takes the result: its item is told it was made, one of each ingredient is used, and an
	 * ingredient's container item is left in its slot.
	 */
	public ItemStack take(EntityPlayer player) {
		ItemStack result = result();
		if (result.func_190926_b())
			return result;
		result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].func_190926_b())
				continue;
			Item container = slots[i].func_77973_b().func_77668_q();
			slots[i].func_190918_g(1);
			if (container != null && slots[i].func_190926_b())
				slots[i] = new ItemStack(container);
			else if (container != null && slots[i].func_77973_b() == container)
				slots[i].func_190917_f(1);
		}
		return result;
	}

	/** Each pattern cell holds its key's ingredient, and each space an empty slot. */
	private boolean matches(GameRegistry.Recipe recipe) {
		// The pattern must sit at the top left, unmirrored, unlike the game, which tries every
		// offset and the mirror.
		for (int i = 0; i < slots.length; i++) {
			String row = i / 3 < recipe.pattern.size() ? recipe.pattern.get(i / 3) : "";
			char cell = i % 3 < row.length() ? row.charAt(i % 3) : ' ';
			if (cell == ' ' ? !slots[i].func_190926_b() : !accepts(recipe.keys.get(cell), slots[i]))
				return false;
		}
		return true;
	}

	/** An Item matches at any metadata, an ItemStack its item at its metadata, a Block its item form. */
	private static boolean accepts(Object key, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (key instanceof ItemStack)
			return ((ItemStack) key).func_77973_b() == stack.func_77973_b() && ((ItemStack) key).func_77960_j() == stack.func_77960_j();
		return stack.func_77973_b() == (key instanceof Block ? Item.func_150898_a((Block) key) : key);
	}
}
