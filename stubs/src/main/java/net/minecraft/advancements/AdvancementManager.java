// Stand-in for the game's AdvancementManager: an advancement exists where its JSON ships in
// assets/<domain>/advancements.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	public Advancement func_192778_a(ResourceLocation id) {
		String json = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		return AdvancementManager.class.getResource(json) == null ? null : new Advancement(id);
	}
}
