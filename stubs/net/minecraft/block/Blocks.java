// Stand-in for Minecraft 1.14.4 (stubs/): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_150423_aK = new Block(); // pumpkin
	public static final Block field_196625_cS = new Block(); // carved pumpkin
	public static final Block field_196628_cT = new Block(); // jack o'lantern
	public static final Block field_150440_ba = new Block(); // melon
	public static final Block field_150419_aX = new Block(); // red mushroom block
	public static final Block field_150420_aW = new Block(); // brown mushroom block
	public static final Block field_196706_do = new Block(); // mushroom stem
	public static final Block field_203216_jz = new Block(); // dried kelp block
}
