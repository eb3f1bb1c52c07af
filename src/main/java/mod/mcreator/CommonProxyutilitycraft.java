/*
 * Defines a proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyutilitycraft {
	public void registerRenderers(utilitycraft ins) {
	}
}
