/*
 * Defines a duplicator item, its shaped recipe and a tooltip. Initialising the class builds and
 * registers the item, puts it in the shared creative tab and makes it its own container item. load
 * binds the client inventory model and then adds a recipe that needs items from several sibling
 * classes, including the duplicator crystal and the advanced circuit. The tooltip adds one fixed
 * line to every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_duplicator {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the metadata 0 inventory model, on the client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:Duplicator", "inventory"));
		}
		
		
		// The middle row is two spaces and then key 5, so the recipe uses seven items. Keys 3 and
		// 4 have no mapping because they never appear in the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:duplicator"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("  5"),
		("678"),
		('0'), mcreator_duplicatorCrystal.block,
		('1'), mcreator_cable.block,
		('2'), mcreator_cable.block,
		('5'), Items.field_151042_j,
		('6'), mcreator_steelPlate.block,
		('7'), mcreator_advanceCircuit.block,
		('8'), mcreator_steelPlate.block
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
	 * Initialising this field registers the item and sets up its container item before any recipe
	 * refers to it.
	 */
	public static Item block = new Itemduplicator();
	public static Object instance;

	
	/**
	 * Stacks to 64 with no durability, zero enchantability and use duration, and a destroy speed
	 * of 1 on every block state.
	 */
	static class Itemduplicator extends Item {
		public Itemduplicator() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Duplicator");
			setRegistryName("Duplicator");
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

		/**
		 * Adds the same single tooltip line for every stack, whatever the world or tooltip flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Only Duplicates ingots and fiber");
		}
}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
