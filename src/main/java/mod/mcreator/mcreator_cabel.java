package mod.mcreator;

/**
 * The advancement utilitycraft:cabel, for making a cable.
 */
public class mcreator_cabel {

	/**
	 * The spelling cabel is the advancement's id and must match its JSON.
	 */
	public static AdvancementTriggerutilitycraft trigger = new AdvancementTriggerutilitycraft("cabel");
}
