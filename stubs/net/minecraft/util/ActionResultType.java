// Stand-in for Minecraft 1.14.4 (stubs/): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
