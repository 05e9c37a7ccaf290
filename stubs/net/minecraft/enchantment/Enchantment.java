// Stand-in for Minecraft 1.14.4 (stubs/): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
