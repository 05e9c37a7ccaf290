/*
 * Adds one SwordItem named endsword, in SongsOfWarWeaponsItemGroup.tab, to elements.items via a
 * supplier, with Forge injecting the registered result into item.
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
public class EndSwordItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:endsword")
	public static final Item item = null;

	public EndSwordItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 15);
	}

	/**
	 * SwordItem turns the constructor's 3 plus tier damage 11 into 14 (15 in the tooltip with the
	 * player's base 1), and 3f on the base 4 yields 7 attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The anvil repair material is a one-item stack of Items.field_151061_bv.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("endsword"));
	}
}
