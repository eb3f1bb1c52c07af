/*
 * Starts the mod as a server and expects the same registrations as a client, but not a single
 * model or renderer line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void serverRegistersTheSameButBindsNoModelOrRenderer() throws Exception {
		StartOutput start = new StartOutput("SERVER");
		start.assertRegistered();
		assertEquals(0, start.count("(model|renderer) .*"));
	}
}
