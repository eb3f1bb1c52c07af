/*
 * Defines a single-shot gun item and the bullet projectile it fires. preInit registers the
 * projectile entity under ID 1 and then the item, because the item constructor does not register
 * itself. load, which runs after preInit, binds the client model and adds the recipe, and gun2's
 * recipe in turn uses this item. Each use spawns at most one projectile, which registerRenderers
 * draws with the bullet item's sprite and which removes itself once any neighbouring block is
 * non-air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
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

public class mcreator_gun1 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:gun1", "inventory"));
		}

		// Iron plates fill the top row and the left of the middle row. The middle-row centre and
		// right take another block and a basic circuit. In the last row only the bottom-right slot
		// is used.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:gun1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "  8", Character.valueOf('0'), mcreator_ironPlate.block, Character.valueOf('1'), mcreator_ironPlate.block,
						Character.valueOf('2'), mcreator_ironPlate.block, Character.valueOf('3'), mcreator_ironPlate.block, Character.valueOf('4'),
						Blocks.field_150430_aB, Character.valueOf('5'), mcreator_basicCircuit.block, Character.valueOf('8'), Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the bullet item's flat sprite rather than as an
		// arrow model. The SideOnly annotation keeps this method off the server.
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
		// A fixed entity ID, so a client and a server started apart map the projectile alike.
		int entityID = 1;
		// The entity has a tracking range of 64, an update frequency of 1 and velocity updates on.
		// gun2 registers its own projectile class under ID 2, so the two IDs must stay distinct.
		EntityRegistry.registerModEntity(new ResourceLocation("utilitycraft:entitybulletgun1"), EntityArrowCustom.class, "entitybulletgun1",
				entityID, instance, 64, 1, true);
		// The item is registered here because Itemgun1's constructor does not do it. This must
		// happen before load builds the recipe that outputs the item.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemgun1();

	static class Itemgun1 extends Item {
		public Itemgun1() {
			// Each shot below damages the stack by 1, so 100 bounds the shots one gun can fire.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun1");
			setRegistryName("gun1");
			this.func_77637_a(mcreator_tab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The active hand is set before the ammo check, so the use starts even when nothing
			// fires.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A shot is free when the player capability flag is set, or when the gun carries the
			// checked enchantment at any level above 0. Free shots skip ammo removal.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The shot happens only if ammo is present or the shot is free. Otherwise nothing
			// fires, yet SUCCESS is still returned.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// The wear applies on whichever side runs this method, while the entity spawn
				// below happens on the server only.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound plays at the centre of the cell the truncated coordinates name. The
				// cast rounds toward zero, so x = 5.7 gives 5.5, but x = -3.7 gives -2.5. Pitch is
				// 1/(r*0.4+1.2)+0.5 with r in [0,1): r = 0 gives about 1.33 and r near 1 about
				// 1.13.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					// Shots that cost no ammo can be collected only in creative mode.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// One bullet is removed per shot; the contains check above already found one
					// in the inventory.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet.block, -1, 1, null);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// The cast holds only for server-side player objects, hence the instanceof guard
				// in front of the call to mcreator_gun's trigger.
				if (par3EntityPlayer instanceof EntityPlayerMP)
					mcreator_gun.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by gun1. gun2 declares its own class with the same simple name, so each is
	 * registered and rendered separately.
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
		 * The base arrow update runs first, so that tick's movement and hit handling finish before
		 * the surroundings test can remove the entity. Only the cell itself and its six face
		 * neighbours are tested; diagonal cells do not count.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// These are the cells of the bounding box's minimum corner, not its centre. The 0.001
			// nudge lifts a coordinate that sits just under a boundary into the upper cell: a
			// minimum Y of 63.9995 becomes 64.0005 and floors to 64.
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
