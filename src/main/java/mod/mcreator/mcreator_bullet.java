/*
 * Defines a bullet item and its shaped recipe. Initialising the class constructs the item, which
 * registers itself with the Forge registry and joins the shared creative tab. During
 * initialization, load binds the inventory model on the client and then registers a recipe built
 * from vanilla item constants. Unlike the circuit items, this one fires no advancement when
 * crafted.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, because model binding needs the client's renderer;
			// metadata 0 is the only variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:Bullet", "inventory"));
		}
		
		
		// The spaces in the first and third rows are empty slots, so the recipe takes exactly
		// seven items. Keys 1, 3, 5 and 7 are all Items.field_151043_k, keys 4 and 6 are
		// Items.field_151016_H, and key 2 is Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:bullet"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
				(" 12"),
				("345"),
				("67 "),
				('1'), Items.field_151043_k,
				('2'), Items.field_151042_j,
				('3'), Items.field_151043_k,
				('4'), Items.field_151016_H,
				('5'), Items.field_151043_k,
				('6'), Items.field_151016_H,
				('7'), Items.field_151043_k
		});
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	/**
	 * Building this item in the static initialiser also registers it, so the registry entry
	 * appears when the class first loads.
	 */
	public static Item block = new Itembullet();
	public static Object instance;

	
	/**
	 * A stack of 64, no durability, zero enchantability and use duration, and a destroy speed of
	 * 1; there is no crafting hook.
	 */
	static class Itembullet extends Item {
		public Itembullet() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bullet");
			setRegistryName("Bullet");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tab.tab);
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

	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
