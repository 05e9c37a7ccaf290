/*
 * Supplies one SwordItem, registered as diamondsythe in SongsOfWarWeaponsItemGroup.tab, to
 * elements.items; the lambda defers construction until the supplier is called, and Forge then
 * injects the registered result into item.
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
public class DiamondSytheItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:diamondsythe")
	public static final Item item = null;

	public DiamondSytheItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 1);
	}

	/**
	 * With tier damage 7 and the constructor's 3 the weapon deals 10, and speed 1f over the
	 * player's base 4 gives 5 attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The stack breaks after 1561 damage points; SwordItem spends one per entity hit and
			// two per block with nonzero hardness.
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
		}.setRegistryName("diamondsythe"));
	}
}
