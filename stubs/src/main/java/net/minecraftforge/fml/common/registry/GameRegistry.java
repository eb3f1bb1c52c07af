// Stand-in for Forge's GameRegistry: keeps each shaped recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<>();

	/** The params are the pattern's rows, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		int i = 0;
		// Rows must be separate strings here; Forge also accepts one String[].
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static class Recipe {

		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		/** An Item, an ItemStack or a Block for each character. */
		public final Map<Character, Object> keys = new HashMap<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.name = name;
			this.output = output;
		}
	}
}
