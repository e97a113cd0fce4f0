/*
 * Captures standard output, runs the host scenario for the ocean and desert biomes and compares
 * the entire printout with one text. Desert expects no spawn line; the trailing empty string
 * supplies the separator after the last println.
 */
package net.mcreator.karadeniz;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class KaradenizModTest {
	@Test
	public void everyJobPrintsItsResult() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		example.Main.main(new String[] {"ocean", "desert"});
		assertEquals(String.join(System.lineSeparator(), "Registered [karadeniz:hamsi] [minecraft:cod, karadeniz:hamsi_spawn_egg]",
				"ocean spawns weight 30, 1-4", "May spawn at y 50 true, at y 70 false", "Health 4.0, goals [1, 2, 3, 4]",
				"Without a path, AI speed 0.0", "After 5 ticks toward (10, 62, 10): y 60.15, yaw -45.0", "At y 70 it died in 4 ticks and left minecraft:cod",
				"Renderer texture karadeniz:textures/hamsi.png",
				"Attribute field_203100_e, breathes under water true, pushed by water false, sounds minecraft:entity.generic.hurt minecraft:entity.generic.death", ""), out.toString());
	}
}
