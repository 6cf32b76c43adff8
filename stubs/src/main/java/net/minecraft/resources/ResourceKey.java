// Stand-in for Minecraft's ResourceKey: a location within a named registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		// A new key is made on each call in this stub. Minecraft interns keys, so equal names
		// always give the same instance.
		return new ResourceKey<>(registryName, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		// Prints without the ResourceKey[...] wrapper that Minecraft's toString adds around these
		// two parts.
		return registryName + " / " + location;
	}
}
