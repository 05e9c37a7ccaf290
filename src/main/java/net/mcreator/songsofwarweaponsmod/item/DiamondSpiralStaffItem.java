/*
 * Queues a supplier that builds one SwordItem, named diamondspiralstaff and placed in
 * SongsOfWarWeaponsItemGroup.tab, onto the shared elements.items list; the static field receives
 * the built item only after Forge registers it.
 */
package net.mcreator.songsofwarweaponsmod.item;

import net.mcreator.songsofwarweaponsmod.SongsOfWarWeaponsModElements;
import net.mcreator.songsofwarweaponsmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarWeaponsModElements.ModElement.Tag
public class DiamondSpiralStaffItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this holder path.
	 */
	@ObjectHolder("songsofwarweaponsmod:diamondspiralstaff")
	public static final Item item = null;

	public DiamondSpiralStaffItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 26);
	}

	/**
	 * SwordItem adds the constructor's 3 to the tier damage 7 for 10 (11 in the tooltip with the
	 * player's base 1), and 1f on the base speed 4 gives 5 attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondspiralstaff"));
	}
}
