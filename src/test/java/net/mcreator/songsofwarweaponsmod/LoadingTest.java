/*
 * Loads the mod once for the class, then checks what loading produced. The item registry must hold
 * exactly the items of the ELEMENTS list in that order, each the same object as its element
 * class's static item field. Exactly four entity types must exist, for the two spears and two
 * bows, each equal to its class's arrow field and with a render factory. Every item must sit in
 * the mod's tab, whose icon is one of the registered items.
 */
package net.mcreator.songsofwarweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.songsofwarweaponsmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/** The item elements in their sort order; each registers its class name, lower case, less "Item". */
	private static final List<String> ELEMENTS = Arrays.asList("DiamondSythe", "IronScythe", "IronSicle", "SpruceBow", "OakBow", "EndSword",
			"IronDagger", "StoneDagger", "IronBlacksmithHammer", "IronClaw", "IronSpear", "DiamondSpear", "DiamondSpiralStaff",
			"DiamondKaltarisStaff", "DiamondTidesingerStaff", "DiamondVoltarisStaff", "IronHalberd", "DiamondHalberd", "StoneHalberd",
			"IronGreatAxe", "DiamondDoubleHalberd", "IronDoubleHalberd", "IronBlade", "IronBladeSpear", "DiamondHeroSword", "IronHeroSword",
			"DiamondMace", "IronMacee", "DiamondSendarisStaff", "DiamondMendorisStaff", "GoldHonorStaff", "DiamondHonorStaff",
			"IronHonorStaff", "DiamondThaleousSwordd");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Element classes sit in the item package with an Item suffix, so "IronSpear" resolves to
	 * IronSpearItem.
	 */
	private static Class<?> element(String name) throws ClassNotFoundException {
		return Class.forName("net.mcreator.songsofwarweaponsmod.item." + name + "Item");
	}

	@Test
	void loadingRegistersEveryItemAndProjectileInSortOrderAndFillsTheHolders() throws ReflectiveOperationException {
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		List<String> expected = new ArrayList<>();
		for (String name : ELEMENTS) {
			String id = "songsofwarweaponsmod:" + name.toLowerCase();
			expected.add(id);
			// assertSame: the static holder must be the very object in the registry, not merely an
			// equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), element(name).getField("item").get(null), name);
		}
		// A list compare, not a set compare, so order is checked too: diamondsythe must come first
		// and diamondthaleousswordd last.
		assertEquals(expected, registered);

		// Only the spears and bows add entity types, so an extra type from any other element fails
		// here.
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		for (String name : Arrays.asList("IronSpear", "DiamondSpear", "OakBow", "SpruceBow")) {
			// Entity ids are entitybullet plus the lower-case element name, e.g.
			// songsofwarweaponsmod:entitybulletoakbow.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("songsofwarweaponsmod:entitybullet" + name.toLowerCase()));
			assertNotNull(type, name);
			assertSame(type, element(name).getField("arrow").get(null));
			// common setup ran the element's init, which registers its projectile's renderer
			assertNotNull(RenderingRegistry.getRenderFactory(Class.forName(element(name).getName() + "$ArrowCustomEntity").asSubclass(Entity.class)), name);
		}
	}

	@Test
	void everyItemIsInTheModsTabWhoseIconIsOneOfThem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SongsOfWarWeaponsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabsongsofwarweapons", SongsOfWarWeaponsItemGroup.tab.getTabLabel());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(SongsOfWarWeaponsItemGroup.tab.getIcon().func_77973_b()));
	}
}
