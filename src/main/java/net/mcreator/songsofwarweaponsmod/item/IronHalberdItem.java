/*
 * Registers a SwordItem named ironhalberd in the mod's tab from an anonymous tier of constant
 * returns, passing 3 and 1f to SwordItem; it follows the great axe setup except that func_200929_c
 * returns 2.5f and the float argument is 1f.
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
public class IronHalberdItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:ironhalberd")
	public static final Item item = null;

	public IronHalberdItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until elements.items is
		// drained; the registry name set here must equal the ObjectHolder path for the static
		// field to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("ironhalberd"));
	}
}
