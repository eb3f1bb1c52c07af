// Stand-in for the game's Advancement: only its id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
