/*
 * Defines a stackable item registered as IronPlate, plus a holder class whose load hook binds the
 * item's inventory model on the client. Creating the static block field runs the item constructor,
 * which registers the item with Forge and reads mcreator_tab.tab, so both happen the first time
 * this class is used. When the item's func_77622_d hook receives a server-side player, it fires
 * mcreator_two.trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironPlate {
	public static Item block = new ItemironPlate();
	public static Object instance;

	static class ItemironPlate extends Item {
		public ItemironPlate() {
			func_77656_e(0);
			// field_77777_bU is set to 64 directly, after func_77656_e(0) and before the name and
			// tab calls.
			field_77777_bU = 64;
			func_77655_b("IronPlate");
			// The registry name is set before register is called because the registry keys the
			// entry by this name.
			setRegistryName("IronPlate");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The instanceof check keeps the cast from throwing for a player that is not an
			// EntityPlayerMP, so only those players reach triggerAdvancement.
			if (entity instanceof EntityPlayerMP)
				mcreator_two.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding runs only when the event reports the
		// client side. On a dedicated server, load does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:IronPlate", "inventory"));
		}
	}

}
