/*
 * Registers a stone dagger as a plain SwordItem built from an anonymous IItemTier of constant
 * values, with its ingredient taken from Blocks.field_150347_e. The item is made lazily by the
 * supplier in elements.items and reached afterward through the injected item field.
 */
package net.mcreator.songsofwarweaponsmod.item;

import net.mcreator.songsofwarweaponsmod.SongsOfWarWeaponsModElements;
import net.mcreator.songsofwarweaponsmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarWeaponsModElements.ModElement.Tag
public class StoneDaggerItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Null until the "stonedagger" name given at the end of the supplier is registered and
	 * injected.
	 */
	@ObjectHolder("songsofwarweaponsmod:stonedagger")
	public static final Item item = null;
	public StoneDaggerItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The two values after the tier go to SwordItem's attack damage and attack speed
		// parameters: 3 and -1f. The tier differs from the halberd's only in 65 and 0.5f, where
		// the halberd has 131 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stonedagger"));
	}
}
