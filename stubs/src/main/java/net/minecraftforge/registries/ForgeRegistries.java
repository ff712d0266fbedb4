// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES
}
