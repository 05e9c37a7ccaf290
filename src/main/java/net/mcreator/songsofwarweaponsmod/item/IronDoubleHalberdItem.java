/*
 * Adds one SwordItem, named irondoublehalberd and placed in SongsOfWarWeaponsItemGroup.tab, to
 * elements.items as a supplier; Forge injects the registered instance into item afterwards.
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
public class IronDoubleHalberdItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Forge leaves this null unless an item registered under this exact path exists.
	 */
	@ObjectHolder("songsofwarweaponsmod:irondoublehalberd")
	public static final Item item = null;

	public IronDoubleHalberdItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 35);
	}

	/**
	 * SwordItem sums the constructor's 3 and tier damage 10 into 13 (14 with the player's base 1),
	 * and 1f raises the base 4 attacks per second to 5.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("irondoublehalberd"));
	}
}
