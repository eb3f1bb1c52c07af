/*
 * Declares an empty global events class with no fields or methods.
 */
package mod.mcreator;


public class mcreator_GlobalEventsutilitycraft {

}
