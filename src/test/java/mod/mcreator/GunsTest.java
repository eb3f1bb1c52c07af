/*
 * Gun checks against a server-side start of the mod. The player helper puts a gun in hotbar slot 0
 * and bullets in slot 1. gun1 fires once per click, spending a bullet and raising the gun stack's
 * func_77952_i by one. gun2 fires on every world tick while its use lasts. The number of entities
 * in the world list is the main measure of shots fired.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {

	@BeforeClass
	public static void startServer() throws Exception {
		Loader.start(utilitycraft.class, Side.SERVER);
	}

	/** A server player at (2.5, 64, 3.5), looking to +x, holding the gun with the bullets beside it. */
	private static EntityPlayerMP player(World world, Item gun, int bullets) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_70165_t = 2.5;
		player.field_70163_u = 64;
		player.field_70161_v = 3.5;
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a[0] = new ItemStack(gun);
		// With 0 bullets, slot 1 holds an empty stack; the out-of-ammo and free-bullet cases rely
		// on that.
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_bullet.block, bullets);
		return player;
	}

	private static boolean fire1(World world, EntityPlayer player) {
		// True only when the click's action result is SUCCESS, which gun1 returns even with no
		// ammo.
		return mcreator_gun1.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() == EnumActionResult.SUCCESS;
	}

	@Test
	public void gun1FiresOneBulletAClickWhileThereIsAmmo() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_gun1.block, 1);
		assertTrue(fire1(world, player));
		// The world held no entities before, so index 0 is the new bullet. The cast fails if it is
		// not gun1's bullet class.
		EntityArrow bullet = (mcreator_gun1.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		// Facing +x at yaw -90, the bullet moves 2.0 along x and nothing along y or z.
		assertEquals(2.0, bullet.field_70159_w, 1e-9);
		assertEquals(0.0, Math.abs(bullet.field_70181_x) + Math.abs(bullet.field_70179_y), 1e-9);
		assertEquals(5.0, bullet.func_70242_d(), 0);
		assertEquals(5, bullet.field_70256_ap);
		assertFalse(bullet.func_70241_g());
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The single bullet was spent, emptying slot 1, and the gun's func_77952_i went from 0 to
		// 1.
		assertTrue(player.field_71071_by.field_70462_a[1].func_190926_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_77952_i());
		SimpleEntry<SoundEvent, Vec3d> sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("minecraft:entity.arrow.shoot"), sound.getKey().func_187503_a());
		// The sound plays half a block above the player's feet: y is 64 + 0.5.
		assertEquals("2.5 64.5 3.5", sound.getValue().field_72450_a + " " + sound.getValue().field_72448_b + " " + sound.getValue().field_72449_c);
		// Firing grants the gun advancement and no other.
		assertEquals(Collections.singleton(new ResourceLocation("utilitycraft:gun")), player.func_192039_O().granted.keySet());
		// out of bullets: nothing fires and nothing is spent, yet the click succeeds
		assertTrue(fire1(world, player));
		// The empty click adds no entity and no wear.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_77952_i());
		// a creative player, or an infinity gun, fires free bullets that only creative players pick up
		EntityPlayerMP creative = player(world, mcreator_gun1.block, 0);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayerMP infinity = player(world, mcreator_gun1.block, 0);
		infinity.field_71071_by.field_70462_a[0].enchantments.put(Enchantments.field_185312_x, 1);
		for (EntityPlayer free : new EntityPlayer[] { creative, infinity }) {
			assertTrue(fire1(world, free));
			// The newest entity in the list is the bullet just fired.
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1)).field_70251_a);
		}
		// One gun1 bullet from earlier, plus one each for the creative shot and the infinity shot.
		assertEquals(3, world.field_72996_f.size());
		// The creative shot leaves the gun's func_77952_i at 0.
		assertEquals(0, creative.field_71071_by.field_70462_a[0].func_77952_i());
		// the client side of the world spawns nothing
		World client = new World();
		// On a client world the click still succeeds but spawns no entity.
		client.field_72995_K = true;
		assertTrue(fire1(client, player(client, mcreator_gun1.block, 1)));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void gun2FiresEachTickWhileSelectedWithAmmoUntilReleased() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_gun2.block, 2);
		// a spare gun2 in the shooter's inventory, and another player holding one, never fire
		player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_gun2.block);
		EntityPlayerMP other = player(world, mcreator_gun2.block, 2);
		// Both players join the world, so indices 0 and 1 are players and bullets start at index
		// 2.
		world.func_72838_d(player);
		world.func_72838_d(other);
		// A tick before any use fires nothing.
		world.func_72939_s();
		assertEquals(2, world.field_72996_f.size());
		// Starting the use and then ticking once fires one gun2 bullet: bullets go from 2 to 1 and
		// wear from 0 to 1.
		mcreator_gun2.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(3, world.field_72996_f.size());
		assertSame(mcreator_gun2.EntityArrowCustom.class, world.field_72996_f.get(2).getClass());
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_77952_i());
		// switching slots ends the use without a release, and switching back does not resume it
		player.field_71071_by.field_70461_c = 2;
		world.func_72939_s();
		player.field_71071_by.field_70461_c = 0;
		world.func_72939_s();
		// Still three entities after both ticks.
		assertEquals(3, world.field_72996_f.size());
		// A fresh use fires again, raising the count to 4 and the wear to 2.
		mcreator_gun2.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(4, world.field_72996_f.size());
		assertEquals(2, player.field_71071_by.field_70462_a[0].func_77952_i());
		// a creative player fires without bullets, until the gun is released
		player.field_71075_bZ.field_75098_d = true;
		// With no bullets left, the creative flag alone lets the use that is still running fire a
		// fifth shot.
		world.func_72939_s();
		assertEquals(5, world.field_72996_f.size());
		// Releasing the use stops fire, even for a creative player.
		player.func_184597_cx();
		world.func_72939_s();
		assertEquals(5, world.field_72996_f.size());
		// The spare gun2 in slot 5, and the other player's gun and bullets, are untouched
		// throughout.
		assertEquals(0, player.field_71071_by.field_70462_a[5].func_77952_i());
		assertEquals(2, other.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(0, other.field_71071_by.field_70462_a[0].func_77952_i());
	}

	@Test
	public void aBulletFliesThroughAirAndIsRemovedNextToABlock() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_gun1.block, 1);
		// the bullet's box starts at x 2.25, y 65.52, z 3.25 and moves 2 along x each tick, into
		// block x 10 on the fourth; the block is beside that, at z 4
		world.func_175656_a(new BlockPos(10, 65, 4), Blocks.field_150430_aB);
		// Both bullet classes must fly and vanish the same way, each launched by hand with the
		// same velocity.
		for (EntityArrow bullet : new EntityArrow[] { new mcreator_gun1.EntityArrowCustom(world, player), new mcreator_gun2.EntityArrowCustom(world, player) }) {
			bullet.func_70186_c(1, 0, 0, 2.0F, 0.0F);
			world.func_72838_d(bullet);
			for (int tick = 0; tick < 3; tick++)
				world.func_72939_s();
			// After three ticks, x is 2.5 + 3 × 2 = 8.5, and the bullet is still in the world.
			assertEquals(8.5, bullet.field_70165_t, 1e-9);
			assertTrue(world.field_72996_f.contains(bullet));
			world.func_72939_s();
			// The fourth tick removes it from the world.
			assertFalse(world.field_72996_f.contains(bullet));
		}
	}
}
