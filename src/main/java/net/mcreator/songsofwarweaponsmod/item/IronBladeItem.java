/*
 * Adds one SwordItem named ironblade, shown in SongsOfWarWeaponsItemGroup.tab, to elements.items
 * as a supplier; item receives the instance only after Forge registration.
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
public class IronBladeItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ironblade.
	 */
	@ObjectHolder("songsofwarweaponsmod:ironblade")
	public static final Item item = null;

	public IronBladeItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 36);
	}

	/**
	 * Damage is the constructor's 3 plus the tier's 3, so 6, and 3f raises the base speed 4 to 7
	 * attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 250 damage points: 250 entity hits or 125 blocks with nonzero hardness before the
			// stack breaks.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("ironblade"));
	}
}
