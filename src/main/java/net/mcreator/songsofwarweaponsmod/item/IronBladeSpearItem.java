/*
 * Contributes one SwordItem, registered as ironbladespear and grouped in
 * SongsOfWarWeaponsItemGroup.tab, to elements.items via a deferred supplier; Forge fills item
 * after registration.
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
public class IronBladeSpearItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:ironbladespear")
	public static final Item item = null;

	public IronBladeSpearItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 37);
	}

	/**
	 * SwordItem adds the constructor's 3 to the tier's 4 for 7 damage (8 shown with the player's
	 * base 1), and -1f drops the base 4 attacks per second to 3.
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
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Anvil repair takes Items.field_151042_j, wrapped in an ingredient from a one-item
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("ironbladespear"));
	}
}
