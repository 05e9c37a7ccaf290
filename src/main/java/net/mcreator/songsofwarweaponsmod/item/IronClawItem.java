/*
 * Registers one SwordItem named ironclaw in SongsOfWarWeaponsItemGroup.tab by queuing a supplier
 * on elements.items; the static item is injected by Forge once registered.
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
public class IronClawItem extends SongsOfWarWeaponsModElements.ModElement {
	/**
	 * Null until then; its path must match the name passed to setRegistryName.
	 */
	@ObjectHolder("songsofwarweaponsmod:ironclaw")
	public static final Item item = null;

	public IronClawItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 22);
	}

	/**
	 * The constructor's 3 and tier damage 5 sum to 8 (9 in the tooltip), and -1f leaves 3 attacks
	 * per second from the base 4.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Enchantability 14 lets enchanting-table rolls reach stronger enchantments than a
			// lower value would.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("ironclaw"));
	}
}
