package mod.mcreator;

/**
 * The advancement utilitycraft:gun, for firing gun1.
 */
public class mcreator_gun {

	/**
	 * The guns test expects a gun1 shot to grant this id and no other.
	 */
	public static AdvancementTriggerutilitycraft trigger = new AdvancementTriggerutilitycraft("gun");
}
