/*
 * Defines a stackable item registered as Transistor, plus a holder class whose load hook binds its
 * inventory model on the client and registers a shaped crafting recipe for it. Creating the static
 * block field runs the constructor, which registers the item with Forge and puts it in
 * mcreator_tab.tab. The recipe draws on items held by mcreator_cable and mcreator_steelRod. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_transistor {
	public static Item block = new Itemtransistor();
	public static Object instance;

	static class Itemtransistor extends Item {
		public Itemtransistor() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Transistor");
			// The registry name is assigned before ForgeRegistries.ITEMS.register, which keys the
			// entry by it.
			setRegistryName("Transistor");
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
		// Only the client has the Minecraft instance used to bind the model, so this branch is
		// skipped on a server. The recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("utilitycraft:Transistor", "inventory"));
		}
		// Each digit in the pattern is a slot key. Keys 0, 1, 2, 3 and 5 take an ItemStack of
		// Items.field_151100_aR with count 1 and metadata 4. Key 4 in the centre takes
		// mcreator_cable.block, and keys 6 and 8 in the bottom corners take
		// mcreator_steelRod.block. The bottom middle slot is a space, so it must stay empty.
		// Reading those static fields initializes their classes, so both items exist before the
		// recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("utilitycraft:transistor"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "6 8", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_cable.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_steelRod.block, '8',
						mcreator_steelRod.block });
	}

}
