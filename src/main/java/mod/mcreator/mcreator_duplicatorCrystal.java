/*
 * Defines a duplicator crystal item and its shaped recipe. The static item registers itself with
 * the Forge registry, joins the shared creative tab and acts as its own container item. load binds
 * the client inventory model and then adds a recipe that uses vanilla item constants and coal
 * fiber. The duplicator recipe uses this item as an ingredient.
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

public class mcreator_duplicatorCrystal {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, where a renderer exists to bind the metadata 0 model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:DuplicatorCrystal", "inventory"));
		}
		
		
		// Items.field_151045_i fills the six side slots (keys 0, 2, 3, 5, 6, 8), coal fiber sits
		// at top and bottom middle, and Items.field_151137_ax is in the centre, so all nine slots
		// are needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:duplicatorcrystal"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("345"),
		("678"),
		('0'), Items.field_151045_i,
		('1'), mcreator_coalFiber.block,
		('2'), Items.field_151045_i,
		('3'), Items.field_151045_i,
		('4'), Items.field_151137_ax,
		('5'), Items.field_151045_i,
		('6'), Items.field_151045_i,
		('7'), mcreator_coalFiber.block,
		('8'), Items.field_151045_i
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
	 * Built and registered when the class initialises. The duplicator recipe reads this field,
	 * which triggers that initialisation.
	 */
	public static Item block = new ItemduplicatorCrystal();
	public static Object instance;

	
	/**
	 * Stacks to 64 with no durability, zero enchantability and use duration, and a destroy speed
	 * of 1. It adds no tooltip or crafting hook.
	 */
	static class ItemduplicatorCrystal extends Item {
		public ItemduplicatorCrystal() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DuplicatorCrystal");
			setRegistryName("DuplicatorCrystal");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tab.tab);
			// the item is its own container item, so it stays in the grid after crafting
			this.func_77642_a(this);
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
