// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		/**
		 * Holds a plain String where Forge stores a ResourceLocation.
		 */
		public String registryName;

		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}
	}
}
