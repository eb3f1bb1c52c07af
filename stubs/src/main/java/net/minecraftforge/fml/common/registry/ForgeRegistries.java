// Stand-in for Forge's registries: the item registry, which keeps items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			// Unlike Forge, which rejects an item without a registry name, this stub stores it
			// under a null key.
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException(item.getRegistryName() + " is registered twice");
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
