package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements to a server player, through the single criterion that its
 * JSON gives it.
 */
public class AdvancementTriggerutilitycraft {

	private final ResourceLocation id;

	public AdvancementTriggerutilitycraft(String name) {
		id = new ResourceLocation("utilitycraft", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// Null for an advancement that is not loaded, and then nothing is granted.
		Advancement a = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (a != null) {
			// The JSON's criterion must be named granted for the game to grant it.
			player.func_192039_O().func_192750_a(a, "granted");
		}
	}
}
