// Stand-in for the game's SoundEvent and its registry, which holds the arrow shot.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {

	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;

	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.put(arrowShoot, new SoundEvent(arrowShoot));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
