/*
 * Tests the mod's projectiles in a loaded game. One test shoots an oak bow at a player five blocks
 * along +z, ticks the shot and checks damage, knockback and that the shot leaves the world; a
 * second shot must land in a block on its third tick. The other test builds each of the four
 * projectile types, replays its spawn packet into a client world and draws the copy through the
 * registered factory. It checks that the copy matches and that the expected item was drawn.
 */
package net.mcreator.songsofwarweaponsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aShotHurtsTheEntityItHitsAndIsGoneOnTheTickItLands() {
		World world = new World(false);
		// Two of field_151032_g sit in the slot after the bow, giving the bow ammunition for both
		// shots.
		ServerPlayerEntity archer = RangedWeaponsTest.player(world, new ItemStack(OakBowItem.item, 1), new ItemStack(Items.field_151032_g, 2));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(0, 0, 5);
		world.func_217376_c(archer);
		world.func_217376_c(target);
		AbstractArrowEntity shot = RangedWeaponsTest.shoot(archer);
		// At 2 blocks a tick the shot passes 2, 4, then 6 blocks, so the third tick reaches the
		// target at 5.
		for (int tick = 0; tick < 3; tick++)
			shot.func_70071_h_();
		assertEquals(20 - 2 * 4, target.getHealth()); // damage 4 at speed 2
		assertEquals(0, target.func_85035_bI());
		assertEquals(3 * 0.6, target.getMotion().field_72449_c, 1e-6); // knockback 3, away from the archer
		assertFalse(world.getEntities().contains(shot));

		// The target is removed so the second shot meets only the block placed at (0, 1, 5).
		world.getEntities().remove(target);
		world.setBlockState(new BlockPos(0, 1, 5), Blocks.field_150347_e.func_176223_P());
		shot = RangedWeaponsTest.shoot(archer);
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertTrue(world.getEntities().contains(shot), "still in the air after 4 blocks");
		shot.func_70071_h_();
		assertFalse(world.getEntities().contains(shot), "landed in the block 5 blocks away");
	}

	@Test
	void eachProjectileSpawnsOnClientsAsItsTypeAndIsDrawnAsItsItem() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		Entity[] shots = {new IronSpearItem.ArrowCustomEntity(IronSpearItem.arrow, shooter, world),
				new DiamondSpearItem.ArrowCustomEntity(DiamondSpearItem.arrow, shooter, world), new OakBowItem.ArrowCustomEntity(OakBowItem.arrow, shooter, world),
				new SpruceBowItem.ArrowCustomEntity(SpruceBowItem.arrow, shooter, world)};
		// Parallel to shots: spears draw as their own item, both bows as field_151032_g.
		Object[] drawnAs = {IronSpearItem.item, DiamondSpearItem.item, Items.field_151032_g, Items.field_151032_g};
		// The shared item renderer keeps every stack it was handed, so after each render the last
		// entry is what that call drew.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		for (int i = 0; i < shots.length; i++) {
			AbstractArrowEntity shot = (AbstractArrowEntity) shots[i];
			// A fresh client world per shot, so the spawned copy is always entity 0.
			World client = new World(true);
			shot.func_213297_N().handle(client);
			Entity copy = client.getEntities().get(0);
			assertSame(shot.getClass(), copy.getClass());
			assertSame(shot.getType(), copy.getType());
			assertEquals(shot.field_70163_u, copy.field_70163_u);

			renderer(shot).render(copy);
			assertSame(drawnAs[i], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static net.minecraft.client.renderer.entity.EntityRenderer<Entity> renderer(Entity entity) {
		return (net.minecraft.client.renderer.entity.EntityRenderer) RenderingRegistry.getRenderFactory(entity.getClass()).createRenderFor(new EntityRendererManager());
	}
}
