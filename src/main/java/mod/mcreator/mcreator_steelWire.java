/*
 * Defines a stackable item registered as SteelWire, plus a holder class whose load hook binds its
 * inventory model on the client and registers a shaped crafting recipe for it. The static block
 * field builds the item during class initialization, and the constructor registers it with Forge
 * and assigns mcreator_tab.tab. The other lifecycle hooks are empty, and addFuel returns 0 for
 * every stack.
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

public class mcreator_steelWire {
	public static Item block = new ItemsteelWire();
	public static Object instance;

	static class ItemsteelWire extends Item {
		public ItemsteelWire() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelWire");
			// The registry name must be set before the register call on the next line, which
			// stores the entry under this name.
			setRegistryName("SteelWire");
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
		// The model binding touches the client-only Minecraft class, so it is limited to the
		// client. The recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:SteelWire", "inventory"));
		}
		// The pattern's top row is blank, and keys 3 to 8 all map to mcreator_steelRod.block, so
		// six steel rods filling the lower two rows craft one steel wire. Reading
		// mcreator_steelRod.block initializes that class first, so its item exists before the
		// recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:steelwire"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "678", '3',
						mcreator_steelRod.block, '4', mcreator_steelRod.block, '5', mcreator_steelRod.block, '6',
						mcreator_steelRod.block, '7', mcreator_steelRod.block, '8', mcreator_steelRod.block });
	}

}
