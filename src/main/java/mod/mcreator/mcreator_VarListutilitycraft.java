/*
 * Holds one public, mutable static int, Pm, that starts at 1.
 */
package mod.mcreator;

public class mcreator_VarListutilitycraft {

	 public static int Pm = 1;
}
