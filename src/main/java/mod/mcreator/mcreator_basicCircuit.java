/*
 * Defines a craftable circuit item and its shaped recipe. The static item is created and
 * registered in the Forge item registry when this class is initialised, and it joins the shared
 * creative tab. load binds the inventory model on the client and then adds the recipe. Crafting
 * the item on the server fires an advancement trigger held by a sibling class.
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

public class mcreator_basicCircuit {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding is skipped on a dedicated server, which has no renderer. Only metadata
			// 0 is bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:BasicCircuit", "inventory"));
		}
		
		
		// Digits are keys paired with the next object. This gives cables in the four corners, iron
		// plates on the four edges and a transistor in the centre, so every one of the nine slots
		// must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:basiccircuit"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("345"),
		("678"),
		('0'), mcreator_cable.block,
		('1'), mcreator_ironPlate.block,
		('2'), mcreator_cable.block,
		('3'), mcreator_ironPlate.block,
		('4'), mcreator_transistor.block,
		('5'), mcreator_ironPlate.block,
		('6'), mcreator_cable.block,
		('7'), mcreator_ironPlate.block,
		('8'), mcreator_cable.block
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
	 * Created when the class is initialised. The constructor also registers the item, so this
	 * field must exist before any recipe that uses it is added.
	 */
	public static Item block = new ItembasicCircuit();
	public static Object instance;

	
	/**
	 * No durability, a stack size of 64, zero enchantability and use duration, and a destroy speed
	 * of 1 regardless of block state.
	 */
	static class ItembasicCircuit extends Item {
		public ItembasicCircuit() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BasicCircuit");
			setRegistryName("BasicCircuit");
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
			// Only a server-side player can receive the advancement; on the client, the instanceof
			// check fails and nothing happens.
			if(entity instanceof EntityPlayerMP) {
				mcreator_being.trigger.triggerAdvancement((EntityPlayerMP)entity);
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
