package mod.mcreator;

/**
 * The advancement utilitycraft:advancing, for making an advanced circuit.
 */
public class mcreator_advancing {

	/**
	 * The name must match the advancement JSON's file name, or nothing is granted.
	 */
	public static AdvancementTriggerutilitycraft trigger = new AdvancementTriggerutilitycraft("advancing");
}
