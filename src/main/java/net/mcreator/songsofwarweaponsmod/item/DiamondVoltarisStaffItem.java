/*
 * Builds, on demand, one SwordItem registered as diamondvoltarisstaff in
 * SongsOfWarWeaponsItemGroup.tab: initElements queues the supplier on elements.items, and Forge
 * later injects the registered instance into item.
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
public class DiamondVoltarisStaffItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * The path here must equal the setRegistryName argument in initElements, or injection never
	 * happens and item stays null.
	 */
	@ObjectHolder("songsofwarweaponsmod:diamondvoltarisstaff")
	public static final Item item = null;

	public DiamondVoltarisStaffItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 29);
	}

	/**
	 * A 0f speed modifier keeps the base 4 attacks per second; damage is the 3 passed to SwordItem
	 * plus tier damage 7, giving 10.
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
		}, 3, 0f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondvoltarisstaff"));
	}
}
