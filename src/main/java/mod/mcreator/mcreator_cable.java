/*
 * Defines a cable item used as an ingredient by the circuit and duplicator recipes. The static
 * item registers itself and joins the shared creative tab when this class is initialised. load
 * binds the client inventory model and then adds a shaped recipe made from coal fiber and steel
 * plate items held by sibling classes. Crafting the item as a server-side player fires an
 * advancement trigger.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cable {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the metadata 0 inventory model, and only on the client, where a renderer
			// exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:Cable", "inventory"));
		}
		
		
		// The keys are listed out of order, which is harmless because each character is paired
		// with the object that follows it. The result is coal fiber across the top and bottom rows
		// and steel plate across the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:cable"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("345"),
		("678"),
		('2'), mcreator_coalFiber.block,
		('5'), mcreator_steelPlate.block,
		('1'), mcreator_coalFiber.block,
		('0'), mcreator_coalFiber.block,
		('4'), mcreator_steelPlate.block,
		('3'), mcreator_steelPlate.block,
		('6'), mcreator_coalFiber.block,
		('7'), mcreator_coalFiber.block,
		('8'), mcreator_coalFiber.block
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
	 * Other recipes read this field, so loading them initialises this class and registers the
	 * cable item.
	 */
	public static Item block = new Itemcable();
	public static Object instance;

	
	/**
	 * Non-damageable item that stacks to 64 and breaks every block state at a speed of 1.
	 */
	static class Itemcable extends Item {
		public Itemcable() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cable");
			setRegistryName("Cable");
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The advancement trigger takes the server player type, so the cast is guarded and
			// client-side player objects are skipped.
			if(entity instanceof EntityPlayerMP) {
				mcreator_cabel.trigger.triggerAdvancement((EntityPlayerMP)entity);
			}
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
