/*
 * Crafting checks run against a server-side start of the mod. They cover recipes giving their
 * outputs and rejecting near-miss grids, the duplicator recipe leaving its crystal behind, three
 * tools being their own containers, advancements granted by making parts, and the duplicator's
 * fixed tooltip. The grid helper lays items row by row into a 3 by 3 InventoryCrafting, and result
 * and take then read or perform the craft.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// Loads the mod once for the class, so items, recipes and advancement triggers exist
		// before any grid is built.
		Loader.start(utilitycraft.class, Side.SERVER);
	}

	/** A grid filled row by row with stacks of one, items or blocks; null leaves a slot empty. */
	private static InventoryCrafting grid(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		// Reads exactly the first nine arguments: fewer throws ArrayIndexOutOfBoundsException, and
		// any extras are ignored.
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, slots[i] instanceof ItemStack ? ((ItemStack) slots[i]).func_77946_l()
						: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : new ItemStack((Item) slots[i]));
		return grid;
	}

	private static InventoryCrafting cableGrid() {
		Item fiber = mcreator_coalFiber.block, steel = mcreator_steelPlate.block;
		// Fiber across the top and bottom rows, steel plate through the middle.
		return grid(fiber, fiber, fiber, steel, steel, steel, fiber, fiber, fiber);
	}

	@Test
	public void eachRecipeGivesItsItemAndAWrongGridNothing() {
		Item cable = mcreator_cable.block, plate = mcreator_ironPlate.block, rod = mcreator_steelRod.block, gold = Items.field_151043_k;
		Item powder = Items.field_151016_H, transistor = mcreator_transistor.block;
		assertSame(mcreator_basicCircuit.block, grid(cable, plate, cable, plate, transistor, plate, cable, plate, cable).result().func_77973_b());
		assertSame(mcreator_bullet.block, grid(null, gold, Items.field_151042_j, gold, powder, gold, powder, gold, null).result().func_77973_b());
		assertSame(mcreator_steelWire.block, grid(null, null, null, rod, rod, rod, rod, rod, rod).result().func_77973_b());
		// The basic circuit layout with gold in the centre instead of the transistor must give an
		// empty result.
		assertTrue(grid(cable, plate, cable, plate, gold, plate, cable, plate, cable).result().func_190926_b());
		// The basic circuit grid without its bottom-right cable also gives nothing.
		assertTrue(grid(cable, plate, cable, plate, transistor, plate, cable, plate, null).result().func_190926_b());
		// Gold in the top-left slot, which the bullet grid leaves empty, spoils the bullet recipe.
		assertTrue(grid(gold, gold, Items.field_151042_j, gold, powder, gold, powder, gold, null).result().func_190926_b());
		// Two stacks of the same item that differ only in metadata, 4 and 15. The next two lines
		// show that the transistor recipe tells them apart.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
		assertSame(transistor, grid(lapis, lapis, lapis, lapis, cable, lapis, rod, null, rod).result().func_77973_b());
		assertTrue(grid(lapis, lapis, boneMeal, lapis, cable, lapis, rod, null, rod).result().func_190926_b());
		// every recipe, its grid laid from its own pattern and keys
		assertEquals(13, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			Object[] slots = new Object[9];
			for (int i = 0; i < 9; i++)
				slots[i] = recipe.keys.get(recipe.pattern.get(i / 3).charAt(i % 3));
			// The recipe name is the failure message, so a broken recipe is reported by name.
			assertSame(recipe.name.toString(), recipe.output.func_77973_b(), grid(slots).result().func_77973_b());
		}
	}

	@Test
	public void theDuplicatorCrystalStaysAfterCraftingAndToolsAreTheirOwnContainers() {
		Item cable = mcreator_cable.block, steel = mcreator_steelPlate.block;
		// The duplicator grid, with the crystal in the top-left slot.
		InventoryCrafting grid = grid(mcreator_duplicatorCrystal.block, cable, cable, null, null, Items.field_151042_j, steel,
				mcreator_advanceCircuit.block, steel);
		assertSame(mcreator_duplicator.block, grid.take(new EntityPlayer(new World())).func_77973_b());
		// After the craft, the crystal is still in slot 0 while the other eight slots are used up.
		assertSame(mcreator_duplicatorCrystal.block, grid.func_70301_a(0).func_77973_b());
		for (int i = 1; i < 9; i++)
			assertTrue(grid.func_70301_a(i).func_190926_b());
		for (Item tool : new Item[] { mcreator_forgeHammer.block, mcreator_fruitJuicer.block, mcreator_duplicator.block })
			assertSame(tool, tool.func_77668_q());
	}

	@Test
	public void makingPartsGrantsTheirAdvancementsToAServerPlayerOnly() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		Item cable = mcreator_cable.block, plate = mcreator_ironPlate.block, transistor = mcreator_transistor.block;
		// A cable craft, a basic circuit, an advanced circuit and the iron plate's func_77622_d
		// call below should each grant one advancement.
		cableGrid().take(player);
		grid(cable, plate, cable, plate, transistor, plate, cable, plate, cable).take(player);
		assertSame(mcreator_advanceCircuit.block,
				grid(cable, transistor, cable, plate, mcreator_basicCircuit.block, plate, cable, transistor, cable).take(player).func_77973_b());
		mcreator_ironPlate.block.func_77622_d(new ItemStack(plate), world, player);
		// The comparison is to an exact set, so no other advancement, such as gun, may be granted
		// along the way.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("utilitycraft:cabel"), new ResourceLocation("utilitycraft:being"),
				new ResourceLocation("utilitycraft:advancing"), new ResourceLocation("utilitycraft:two"))), player.func_192039_O().granted.keySet());
		// A plain EntityPlayer, not a server player, still receives the crafted cable.
		assertSame(cable, cableGrid().take(new EntityPlayer(world)).func_77973_b());
	}

	@Test
	public void theDuplicatorTooltipSaysWhatItDuplicates() {
		List<String> tooltip = new ArrayList<>();
		mcreator_duplicator.block.func_77624_a(new ItemStack(mcreator_duplicator.block), new World(), tooltip, null);
		// The tooltip must be exactly this one line.
		assertEquals(Arrays.asList("Only Duplicates ingots and fiber"), tooltip);
	}
}
