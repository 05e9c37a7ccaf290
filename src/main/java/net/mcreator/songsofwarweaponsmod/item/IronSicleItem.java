/*
 * Registers a plain Item subclass rather than a SwordItem: ItemToolCustom returns 6f from
 * func_150893_a for eight listed blocks and 0F otherwise, passes 1 or 2 to func_222118_a on the
 * held stack, and adds two main-hand attribute modifiers. initElements queues a supplier that
 * builds an empty anonymous subclass named ironsicle, which the ObjectHolder field then picks up.
 */
package net.mcreator.songsofwarweaponsmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.songsofwarweaponsmod.SongsOfWarWeaponsModElements;
import net.mcreator.songsofwarweaponsmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarWeaponsModElements.ModElement.Tag
public class IronSicleItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:ironsicle")
	public static final Item item = null;

	public IronSicleItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ironsicle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties carry the mod tab and the value 250 through func_200918_c; the anonymous
			// subclass in initElements is what calls this protected constructor.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(250));
		}

		/**
		 * The eight checks are independent and share one result, so their order does not matter; a
		 * state matching none of them gets 0F.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c())
				return 6f;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz.func_176223_P().func_177230_c())
				return 6f;
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the inherited map only for MAINHAND, so other slots get it unchanged; both
			// modifiers use ADDITION, so the 0 entry leaves its attribute as it was and the -3
			// entry lowers the other by 3 while held.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
