// Stand-in for Minecraft 1.14.4 (stubs/): the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
