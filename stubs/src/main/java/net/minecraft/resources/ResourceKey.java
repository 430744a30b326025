// Stand-in for Minecraft 1.17's ResourceKey (not the game's code): a key compared by identity.
package net.minecraft.resources;

/**
 * Has no registry name, unlike Minecraft's ResourceKey.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
