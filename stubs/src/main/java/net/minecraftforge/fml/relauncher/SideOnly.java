// Stand-in for Forge's SideOnly; this loader strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface SideOnly {

	Side value();
}
