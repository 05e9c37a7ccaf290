/*
 * Registers the diamond halberd as a SwordItem whose anonymous IItemTier returns fixed constants.
 * initElements only queues a supplier, and Forge fills the static item field once the item is
 * registered under diamondhalberd. Its tier's third value, 3.5f, is the lowest among the diamond
 * SwordItems here, while the SwordItem arguments 3 and 1f match the double halberd's.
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
public class DiamondHalberdItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Forge assigns this after registration; code that reads it earlier gets null.
	 */
	@ObjectHolder("songsofwarweaponsmod:diamondhalberd")
	public static final Item item = null;
	public DiamondHalberdItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda means a fresh tier and item are created each time the supplier runs, not when
		// this method runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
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
				}.setRegistryName("diamondhalberd"));
	}
}
