/*
 * Registers one SwordItem named goldhonorstaff in SongsOfWarWeaponsItemGroup.tab by queuing a
 * supplier on elements.items; Forge assigns the registered instance to item afterwards.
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
public class GoldHonorStaffItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:goldhonorstaff")
	public static final Item item = null;

	public GoldHonorStaffItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 44);
	}

	/**
	 * Damage is the constructor's 3 plus the tier's 7, so 10, and -2.4f subtracted from the base 4
	 * leaves about 1.6 attacks per second.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Only 32 damage points: 32 entity hits, or 16 broken blocks with nonzero hardness,
			// since SwordItem spends two per block.
			public int func_200926_a() {
				return 32;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("goldhonorstaff"));
	}
}
