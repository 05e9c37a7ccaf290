/*
 * Registers one SwordItem named diamondthaleousswordd in SongsOfWarWeaponsItemGroup.tab by adding
 * a supplier to elements.items; the item field is injected by Forge once that item is registered.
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
public class DiamondThaleousSworddItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:diamondthaleousswordd")
	public static final Item item = null;

	public DiamondThaleousSworddItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 47);
	}

	/**
	 * SwordItem sums the constructor's 3 and the tier's 6 into 9 damage (10 shown with the
	 * player's base 1), while -2f off the base speed 4 leaves 2 attacks per second.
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
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 11 sets how strong enchanting-table offers can be; higher values
				// roll better enchantments.
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondthaleousswordd"));
	}
}
