package mod.mcreator;

/**
 * The advancement utilitycraft:being, for making a basic circuit.
 */
public class mcreator_being {

	/**
	 * Shared by every caller; grants nothing while utilitycraft:being is not loaded.
	 */
	public static AdvancementTriggerutilitycraft trigger = new AdvancementTriggerutilitycraft("being");
}
