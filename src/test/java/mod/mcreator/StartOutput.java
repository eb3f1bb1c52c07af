package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the loader, as the README's start command does, and keeps what it printed.
 */
class StartOutput {

	final List<String> lines;

	StartOutput(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { "mod.mcreator.utilitycraft", side });
		} finally {
			// Restored even when the start throws, so later output is not swallowed.
			System.setOut(out);
		}
		lines = Arrays.asList(printed.toString("UTF-8").split("\n"));
	}

	long count(String regex) {
		// matches must fit the whole line, so a pattern has to reach its end.
		return lines.stream().filter(line -> line.matches(regex)).count();
	}

	/** The same items, recipes and entities on either side. */
	void assertRegistered() {
		// 15 plain items and 2 guns: the 17 the client binds models for.
		assertEquals(15, count("item utilitycraft:\\w+ item\\.\\w+ stack 64 max damage 0 tab tabutilitycraft"));
		assertEquals(2, count("item utilitycraft:gun[12] item\\.gun[12] stack 1 max damage 100 tab tabutilitycraft"));
		assertEquals(13, count("recipe utilitycraft:(\\w+) makes 1 utilitycraft:\\1 .*"));
		// fixed network ids, so a client and a server started apart agree on them
		assertEquals(2, count("entity utilitycraft:entitybulletgun([12]) id \\1 mod\\.mcreator\\.mcreator_gun\\1\\$EntityArrowCustom"));
	}
}
