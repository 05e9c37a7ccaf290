/*
 * Registers a stone halberd as a SwordItem whose anonymous IItemTier returns fixed values and an
 * ingredient from Blocks.field_150347_e. The supplier in elements.items builds it on demand, and
 * it is read later through the injected item field.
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
public class StoneHalberdItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Stays null until the item named "stonehalberd" by the supplier is registered.
	 */
	@ObjectHolder("songsofwarweaponsmod:stonehalberd")
	public static final Item item = null;
	public StoneHalberdItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 for attack damage and 1f for attack speed. The
		// dagger passes -1f there, and its tier uses 65 and 0.5f instead of 131 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stonehalberd"));
	}
}
