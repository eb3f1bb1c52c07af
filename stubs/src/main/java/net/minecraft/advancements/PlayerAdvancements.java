// Stand-in for the game's PlayerAdvancements: keeps the criteria a player was granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {

	/** The criteria granted, by advancement id. */
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	/**
	 * Keeps any criterion name; the game grants only criteria the advancement has.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new HashSet<>()).add(criterion);
	}
}
