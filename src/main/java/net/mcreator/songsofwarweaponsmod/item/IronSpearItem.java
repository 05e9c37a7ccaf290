/*
 * Defines a throwable item and the projectile entity it fires. Using ItemRanged begins a held use
 * with the BOW action; when func_77615_a runs server-side for a ServerPlayerEntity, it spawns an
 * ArrowCustomEntity of the registered arrow type along the components of func_70040_Z, plays a
 * shot sound and takes a spear from the first inventory slot holding one. On the client a
 * SpriteRenderer draws the entity as the spear stack, and each tick it calls func_70106_y once
 * field_70254_i is set.
 */
package net.mcreator.songsofwarweaponsmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.songsofwarweaponsmod.SongsOfWarWeaponsModElements;
import net.mcreator.songsofwarweaponsmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarWeaponsModElements.ModElement.Tag
public class IronSpearItem extends SongsOfWarWeaponsModElements.ModElement {
	@ObjectHolder("songsofwarweaponsmod:ironspear")
	public static final Item item = null;
	/**
	 * Filled by Forge once entitybulletironspear is registered; the packet constructor and
	 * func_77615_a both read it, so registration must have finished before either runs.
	 */
	@ObjectHolder("songsofwarweaponsmod:entitybulletironspear")
	public static final EntityType arrow = null;

	public IronSpearItem(SongsOfWarWeaponsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Built lazily like the item. ArrowCustomEntity::new in setCustomClientFactory resolves to
		// the constructor taking a FMLPlayMessages.SpawnEntity and a World, which clients use with
		// the packet from func_213297_N; the registry name must match the arrow holder path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletironspear")
				.setRegistryName("entitybulletironspear"));
	}

	/**
	 * Client-only, so a dedicated server has no such method and registers no renderer;
	 * SpriteRenderer draws the entity as the stack IRendersAsItem returns from func_184543_l.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.<ArrowCustomEntity>registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Properties carry the tab and 16 through func_200917_a; unlike the sword files, the
			// registry name is set in this constructor rather than in initElements.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200917_a(16));
			setRegistryName("ironspear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins using the item in that hand and reports SUCCESS with the held stack
			// unchanged; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand only: adds 2.5 and -2.4 by ADDITION to the inherited map, under the same
			// UUID fields the sicle uses; other slots get the inherited map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 2.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds and users that are not a ServerPlayerEntity fall through with no
			// effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no spear in the main inventory list; the scan stops at the first match,
				// so with spears in slots 4 and 9 slotID becomes 4.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					if (entity.field_71071_by.field_70462_a.get(i) != null) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack.func_77973_b() == new ItemStack(IronSpearItem.item, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires when the field_75098_d ability is set, when the used stack has a level
				// above 0 of the field_185312_x enchantment, or when a spear slot was found; with
				// none of these nothing happens.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power is fixed at 1, so the speed argument below is 2 and the spread
					// argument 0.
					float power = 1f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(5);
					// The stack in use loses 1 through func_222118_a, whose callback calls
					// func_213334_d with the hand currently in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The int cast truncates, so 10.9 becomes 10 and -3.7 becomes -3; pitch is
						// 1/(r*0.5+1)+0.5 for r from nextFloat in [0,1), so r=0 gives 1.5 and r
						// near 1 about 1.17.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
								1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// With field_75098_d set nothing is taken and pickup is CREATIVE_ONLY;
					// otherwise the found slot pays, one spear only when func_96631_a returns true
					// if func_77984_f is true, else one each throw. Firing through the enchantment
					// alone takes nothing.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (new ItemStack(IronSpearItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so no empty entry
								// stays behind.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawned last, after direction, settings and pickup status are applied.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * Only the interface is client-only; on a server the class loads without IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the type comes from the
		 * arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this modded entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(IronSpearItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IronSpearItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base behaviour, lowers the struck entity's func_85035_bI count by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick and func_212360_k run before field_70254_i is tested, so the check
			// below sees the state this tick left.
			super.func_70071_h_();
			func_212360_k();
			// the projectile disappears once it sticks in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
