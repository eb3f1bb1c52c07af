/*
 * Defines an automatic gun that fires continuously while held in use, plus its own bullet
 * projectile. A right-click only starts the use; the per-tick inventory update then fires one
 * projectile each tick. It keeps firing while that exact stack is the player's active item and
 * ammo or a free-shot condition holds, and releasing the item ends it. preInit registers the
 * projectile under ID 2 and also the item. load binds the client model and adds a recipe that
 * consumes a gun1, and registerRenderers draws the bullets with the bullet item's sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun2 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:gun2", "inventory"));
		}

		// The frame is the same as gun1's recipe, but the middle-row centre takes a gun1 and the
		// right slot an advanced circuit. gun1's item must therefore be registered already, which
		// the preInit-before-load order provides.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:gun2"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "  8", Character.valueOf('0'), mcreator_ironPlate.block, Character.valueOf('1'), mcreator_ironPlate.block,
						Character.valueOf('2'), mcreator_ironPlate.block, Character.valueOf('3'), mcreator_ironPlate.block, Character.valueOf('4'),
						mcreator_gun1.block, Character.valueOf('5'), mcreator_advanceCircuit.block, Character.valueOf('8'), Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders this file's projectile class, which is distinct from gun1's class of the same
		// simple name, so it needs its own handler.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet.block,
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		// ID 2 keeps this projectile apart from gun1's, which is registered with ID 1. Tracking
		// range, update frequency and velocity updates match gun1.
		EntityRegistry.registerModEntity(new ResourceLocation("utilitycraft:entitybulletgun2"), EntityArrowCustom.class, "utilitycraft:entitybulletgun2",
				entityID, instance, 64, 1, true);
		// The constructor does not register the item, so this call must come before load adds the
		// recipe that outputs it.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemgun2();

	static class Itemgun2 extends Item {
		public Itemgun2() {
			// With one point of wear per shot and one shot per tick at 20 ticks a second, 100 is
			// about five seconds of continuous fire.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun2");
			setRegistryName("gun2");
			this.func_77637_a(mcreator_tab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Starting the use makes this stack the player's item in use, and the update method below
		 * then fires.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			// The use starts whether or not ammo exists. The ammo check happens per tick in the update
			// method.
			return ar;
		}

		/**
		 * Releasing the item ends the use, which stops the firing.
		 */
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		// fires one bullet per tick while the gun is being used
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot, boolean isSelected) {
			// This method runs every tick for the stack, so the nested checks below decide on each
			// call whether a shot happens.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// The free-shot rule is the same as in gun1: the player capability flag, or the
			// enchantment at a level above 0. It is worked out on every call, before the in-use
			// test.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Firing needs all of these: this stack is the holder's item in use, ammo is present or
			// free, and the held stack is gun2.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				// The in-use test above compares references, so only that exact stack object
				// counts. Ammo is checked on each tick, so fire stops on the first tick without a
				// bullet while the use itself may continue.
				if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
					if (par3EntityPlayer.field_71071_by.func_70448_g() != null) {
						// The selected slot is matched by item type only; the earlier identity
						// test is what ties firing to this particular stack.
						if (par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_gun2.block) {
							float f = 1.0F;
							EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
							entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
									par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(5);
							entityarrow.func_70240_a(5);
							// At one point of wear per shot, the stack loses up to 20 points a
							// second of sustained fire.
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							int i = (int) par3EntityPlayer.field_70165_t;
							int j = (int) par3EntityPlayer.field_70163_u;
							int k = (int) par3EntityPlayer.field_70161_v;
							// The sound position and pitch rules are the same as gun1's: truncated
							// coordinates plus 0.5, and a pitch between about 1.13 and 1.33.
							par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
									1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
							if (freeShot) {
								// A shot that cost no ammo can be collected only in creative mode.
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								// One bullet per tick means a second of sustained fire uses up to
								// 20 bullets.
								par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet.block, -1, 1, null);
							}
							// Only the server spawns the projectile. Unlike gun1, no advancement
							// trigger runs after a shot.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}
					}
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A self-removing projectile like gun1's. It is a separate class so it can carry its own
	 * entity ID and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The base arrow update finishes first; the test then covers the minimum corner's cell and
		 * its six face neighbours, with no diagonals.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves values just below a boundary up a cell: a minimum X of 9.9992
			// becomes 10.0002 and floors to 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// remove the bullet as soon as it is in or next to any non-air block
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Returns the block type at integer coordinates by reading the block state there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static Object instance;

}
