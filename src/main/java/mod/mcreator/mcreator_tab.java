package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which holds every item; its icon is the basic circuit.
 */
public class mcreator_tab {

	public static CreativeTabs tab = new CreativeTabs("tabutilitycraft") {
		@Override
		public ItemStack func_78016_d() {
			// Called only when the icon is wanted, so building the tab needs no circuit yet.
			return new ItemStack(mcreator_basicCircuit.block);
		}
	};
}
