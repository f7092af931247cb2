// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here, unlike Forge's registry objects.
	 */
	public static final java.util.Map<String, Object> ITEMS = new java.util.TreeMap<>(), ENTITY_TYPES = new java.util.TreeMap<>();
}
