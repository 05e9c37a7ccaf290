/*
 * Supplies one SwordItem, registered as irondagger in SongsOfWarWeaponsItemGroup.tab, to
 * elements.items; the item field is only filled when Forge injects the registered instance.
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
public class IronDaggerItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:irondagger")
	public static final Item item = null;

	public IronDaggerItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 17);
	}

	/**
	 * Damage is the constructor's 3 plus the tier's 1, so 4 (5 in the tooltip), and -1f brings the
	 * base 4 attacks per second down to 3.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 125 damage points; SwordItem spends one per entity hit and two per block with
			// nonzero hardness.
			public int func_200926_a() {
				return 125;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// The anvil repair material is a one-item stack of Items.field_191525_da.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("irondagger"));
	}
}
