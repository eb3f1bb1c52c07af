/*
 * Defines a stackable crafting item and its shaped recipe, in the same layout as the forge hammer.
 * The constructor runs when the static field is initialized, and it registers the item with the
 * Forge registry. load binds the client inventory model and adds the recipe. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_fruitJuicer {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding happens only on the client and for metadata 0. The recipe below is
			// added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:FruitJuicer", "inventory"));
		}

		// A steel rod fills the centre of the top two rows and three iron plates fill the bottom
		// row, giving one juicer. The keys 1, 4, 6, 7 and 8 are exactly the characters used in the
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:fruitjuicer"), new ResourceLocation("custom"), new ItemStack(block,
				1), new Object[] { " 1 ", " 4 ", "678", Character.valueOf('1'), mcreator_steelRod.block, Character.valueOf('4'),
						mcreator_steelRod.block, Character.valueOf('6'), mcreator_ironPlate.block, Character.valueOf('7'), mcreator_ironPlate.block,
						Character.valueOf('8'), mcreator_ironPlate.block });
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

	public static Item block = new ItemfruitJuicer();

	static class ItemfruitJuicer extends Item {
		public ItemfruitJuicer() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FruitJuicer");
			setRegistryName("FruitJuicer");
			// The registry name set just above must already be present here, and this call runs as
			// soon as the static field is initialized.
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
