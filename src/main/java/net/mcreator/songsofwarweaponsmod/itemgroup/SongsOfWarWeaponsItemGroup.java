package net.mcreator.songsofwarweaponsmod.itemgroup;

import net.mcreator.songsofwarweaponsmod.item.DiamondHeroSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that all the mod's items are in.
 */
public class SongsOfWarWeaponsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabsongsofwarweapons") {
		@Override
		public ItemStack func_78016_d() {
			// The tab's icon is one of the mod's own items, so that item must be registered for
			// the icon to be one of them.
			return new ItemStack(DiamondHeroSwordItem.item, 1);
		}
	};
}
