/*
 * Starts the mod as a client and checks that each of the 17 items binds a model named after itself
 * and that both guns render their bullets with the Bullet item. It also checks that every bound
 * name ships a model JSON and a texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ClientStartTest {

	@Test
	public void clientBindsEveryItemModelAndRendersBulletsWithTheBulletItem() throws Exception {
		StartOutput start = new StartOutput("CLIENT");
		start.assertRegistered();
		assertEquals(17, start.count("model utilitycraft:(\\w+) utilitycraft:\\1#inventory"));
		assertEquals(2, start.count("renderer mod\\.mcreator\\.mcreator_gun[12]\\$EntityArrowCustom utilitycraft:bullet"));
		for (String line : start.lines)
			if (line.startsWith("model ")) {
				// Splitting on colon, space or hash puts the item name at index 2: "model
				// utilitycraft:SteelRod utilitycraft:SteelRod#inventory" gives model,
				// utilitycraft, SteelRod.
				String name = line.split("[: #]")[2];
				assertNotNull(name, getClass().getResource("/assets/utilitycraft/models/item/" + name + ".json"));
				assertNotNull(name, getClass().getResource("/assets/utilitycraft/textures/items/" + name + ".png"));
			}
	}
}
