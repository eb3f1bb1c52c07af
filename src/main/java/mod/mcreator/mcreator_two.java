package mod.mcreator;

/**
 * The advancement utilitycraft:two, for making an iron plate.
 */
public class mcreator_two {

	/**
	 * The crafting test grants it through the iron plate item's own call, not a grid.
	 */
	public static AdvancementTriggerutilitycraft trigger = new AdvancementTriggerutilitycraft("two");
}
