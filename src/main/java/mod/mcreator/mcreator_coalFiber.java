/*
 * Defines a coal fiber item and its shaped recipe. The static item is constructed, registered with
 * the Forge registry and placed in the shared creative tab when the class initialises. load binds
 * its client inventory model and then adds a recipe that mixes a sibling plant fiber item with a
 * vanilla item. Cable and duplicator crystal recipes use this item as an ingredient.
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

public class mcreator_coalFiber {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, since the renderer exists only there; binds metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:CoalFiber", "inventory"));
		}
		
		
		// This is a checker grid: plant fiber in the corners and centre (keys 0, 2, 4, 6, 8) and
		// Items.field_151044_h on the four edges (keys 1, 3, 5, 7), so all nine slots are needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:coalfiber"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("345"),
		("678"),
		('0'), mcreator_plantFiber.block,
		('1'), Items.field_151044_h,
		('2'), mcreator_plantFiber.block,
		('3'), Items.field_151044_h,
		('4'), mcreator_plantFiber.block,
		('5'), Items.field_151044_h,
		('6'), mcreator_plantFiber.block,
		('7'), Items.field_151044_h,
		('8'), mcreator_plantFiber.block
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
	 * Constructing the item here registers it, so reading this field from any other recipe ensures
	 * the item exists first.
	 */
	public static Item block = new ItemcoalFiber();
	public static Object instance;

	
	/**
	 * Stacks to 64, has no durability, and returns 0 for enchantability and use duration and 1 for
	 * destroy speed. It has no crafting or tooltip hooks.
	 */
	static class ItemcoalFiber extends Item {
		public ItemcoalFiber() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CoalFiber");
			setRegistryName("CoalFiber");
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
