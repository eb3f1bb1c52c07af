/*
 * Defines the steel plate item and the lifecycle hooks that utilitycraft calls on each element.
 * Creating the static item runs its constructor, which registers it with Forge and adds it to the
 * mod's creative tab. Among the hooks, only load does anything, and it binds the inventory model
 * on the client side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Steel plate item, used by the cable, duplicator and forge hammer recipes. It has no recipe of its own.
 */
public class mcreator_steelPlate {

	/**
	 * Built once, when this class is first initialized. That happens as utilitycraft constructs
	 * its steelPlate field, and the item registers itself then.
	 */
	public static Item block = new ItemsteelPlate();
	/**
	 * utilitycraft.preInit sets this to the running mod before any element's preInit is called.
	 */
	public static Object instance;

	static class ItemsteelPlate extends Item {
		public ItemsteelPlate() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelPlate");
			// The register call below keys the item by this name, so the name has to be set first.
			setRegistryName("SteelPlate");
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
		// Models are bound only on the client, which keeps the Minecraft client singleton out of a
		// server start.
		if (event.getSide() == Side.CLIENT) {
			// The client start test looks for a model JSON and a PNG texture named SteelPlate
			// under assets/utilitycraft.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:SteelPlate", "inventory"));
		}
	}
}
