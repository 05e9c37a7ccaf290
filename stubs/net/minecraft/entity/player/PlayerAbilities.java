// Stand-in for Minecraft 1.14.4 (stubs/): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // creative mode
}
