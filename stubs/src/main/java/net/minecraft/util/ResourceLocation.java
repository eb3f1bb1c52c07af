// Stand-in for the game's ResourceLocation: a domain and a path, both lower-cased; "minecraft" where
// no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		// The game keeps minecraft for a domain shorter than two characters; this keeps it.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
