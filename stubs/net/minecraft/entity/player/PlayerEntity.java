// Stand-in for Minecraft 1.14.4 (stubs/): a player, 0.6 wide and 1.8 high, with an inventory and
// abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(null, world);
		width = 0.6f;
		height = 1.8f;
	}

	/** The main hand holds the selected slot; the stand-in's players hold nothing in the other. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.currentItem) : ItemStack.EMPTY;
	}
}
