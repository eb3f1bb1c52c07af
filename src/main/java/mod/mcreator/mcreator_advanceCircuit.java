/*
 * Defines a craftable item and its shaped recipe. Loading this class builds the static item; its
 * constructor sets the item's properties, registers it with the Forge item registry and puts it in
 * the shared creative tab. During initialization, load binds the inventory model on the client
 * only and then adds the recipe. The recipe draws on items held in static fields of sibling
 * classes. When a server-side player crafts this item, an advancement trigger fires.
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

public class mcreator_advanceCircuit {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client, because the server side has no client
			// instance or renderer to bind into. Only metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("utilitycraft:AdvanceCircuit", "inventory"));
		}
		
		
		// Each digit in the three pattern rows is a key paired with the ingredient after it. The
		// grid has cables in the corners, transistors at top and bottom middle, iron plates on the
		// left and right, and a basic circuit in the centre. Reading the other classes' block
		// fields here loads those classes, so their items are built and registered before the
		// recipe uses them.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:advancecircuit"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[]{
		("012"),
		("345"),
		("678"),
		('0'), mcreator_cable.block,
		('1'), mcreator_transistor.block,
		('2'), mcreator_cable.block,
		('3'), mcreator_ironPlate.block,
		('4'), mcreator_basicCircuit.block,
		('5'), mcreator_ironPlate.block,
		('6'), mcreator_cable.block,
		('7'), mcreator_transistor.block,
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
	 * Built during class initialisation. Because the constructor registers the item, the first
	 * touch of this field is what puts the item in the registry.
	 */
	public static Item block = new ItemadvanceCircuit();
	public static Object instance;

	
	/**
	 * Item with no durability, stacks of 64 and a destroy speed of 1 on every block state. Its
	 * enchantability and use-duration overrides both return 0.
	 */
	static class ItemadvanceCircuit extends Item {
		public ItemadvanceCircuit() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AdvanceCircuit");
			setRegistryName("AdvanceCircuit");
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
			// The cast needs the server-side player type, so client-side player objects never fire
			// the advancement.
			if(entity instanceof EntityPlayerMP) {
				mcreator_advancing.trigger.triggerAdvancement((EntityPlayerMP)entity);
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
