/*
 * Defines a stackable crafting item and its shaped recipe. Creating the static item when the class
 * initializes runs the constructor, which sets the item up and registers it with the Forge item
 * registry, so registration does not wait for preInit. load then binds the inventory model on the
 * client only and adds the recipe on both sides. The other lifecycle hooks are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_forgeHammer {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding is for the client only, so it sits inside the side check, while
			// the recipe below must exist on both sides and stays outside it. The model is bound
			// for metadata 0 only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:ForgeHammer", "inventory"));
		}

		// The top row takes the same ingredient in all three slots. The middle row has steel
		// plates at both ends around an ingredient that also fills the bottom-centre slot. Blank
		// slots stay empty, and the result is one forge hammer.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:forgehammer"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", " 7 ", Character.valueOf('0'), Items.field_151042_j,
						Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'), mcreator_steelPlate.block,
						Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'), mcreator_steelPlate.block, Character
								.valueOf('7'), Items.field_151055_y });
	}

	public void registerRenderers() {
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
	}

	public static Item block = new ItemforgeHammer();

	static class ItemforgeHammer extends Item {
		public ItemforgeHammer() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ForgeHammer");
			// The registry keys the item by this name, so it must be set before the register call
			// below.
			setRegistryName("ForgeHammer");
			// Registering inside the constructor means the static field initializer alone adds the
			// item to the registry; no preInit step does it.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tab.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

	public static Object instance;

}
