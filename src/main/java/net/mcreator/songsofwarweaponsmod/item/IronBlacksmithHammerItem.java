/*
 * Supplies one SwordItem, registered as ironblacksmithhammer in SongsOfWarWeaponsItemGroup.tab, to
 * elements.items; the lambda delays building it, and Forge later injects the registered instance
 * into item.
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
public class IronBlacksmithHammerItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:ironblacksmithhammer")
	public static final Item item = null;

	public IronBlacksmithHammerItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 19);
	}

	/**
	 * The constructor's 3 plus tier damage 3 gives 6 (7 in the tooltip), and -1f lowers the base 4
	 * attacks per second to 3.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// SwordItem does not use the tier's mining speed for block breaking, so this 4f has no
			// effect on digging.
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
		}, 3, -1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("ironblacksmithhammer"));
	}
}
