/*
 * Registers a SwordItem in the mod's creative tab under the name irongreataxe, built from an
 * anonymous IItemTier whose six methods each return a fixed value, with 3 and 2f passed to the
 * SwordItem constructor; the element's initElements only queues a supplier, so the item is built
 * when elements.items is drained.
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
public class IronGreatAxeItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once an item named irongreataxe is registered, so it
	 * reads null before then and stays null if the registry name below stops matching the holder
	 * path.
	 */
	@ObjectHolder("songsofwarweaponsmod:irongreataxe")
	public static final Item item = null;

	public IronGreatAxeItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("irongreataxe"));
	}
}
