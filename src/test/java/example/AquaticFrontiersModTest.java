/*
 * Tests load the mod into ExampleHost and drive it with text commands. They check registry counts,
 * spawn eggs, sounds, render files, animation hand-off, the creative tab and the disc.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AquaticFrontiersModTest {
	static final String[] MOBS = "sandy sandy_pickle sandy_coral soul_sandy spongesquid coralgolem coralcrab giantsquid".split(" ");
	final ExampleHost host;

	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh host whose entity
	 * numbers start at 1.
	 */
	AquaticFrontiersModTest() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(10, host.registries.get("item").size());
		assertEquals(9, host.registries.get("sound_event").size());
		assertEquals(8, host.registries.get("entity_type").size());
		assertEquals(1, host.registries.get("creative_mode_tab").size());
		assertEquals(8, host.renderers.size());
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() throws Exception {
		for (String mob : MOBS)
			assertTrue(host.command("use " + mob + "_spawn_egg").endsWith(" aquatic_frontiers:" + mob + " aquatic_frontiers:textures/entities/" + mob + ".png\n"));
	}

	@Test
	void mobsPlayTheirOwnSounds() throws Exception {
		// These spawn as 1, 2 and 3. Soul sandy uses the inherited sandy idle sound. The sponge
		// squid has no sound overrides, so it prints no tick line and dies silently.
		host.command("use soul_sandy_spawn_egg");
		host.command("use giantsquid_spawn_egg");
		host.command("use spongesquid_spawn_egg");
		assertEquals("1 plays aquatic_frontiers:sandyidle\n2 plays aquatic_frontiers:giantsquididle\n", host.command("tick"));
		assertEquals("2 dies plays aquatic_frontiers:giantsquiddeath\n", host.command("kill 2"));
		assertEquals("3 dies\n", host.command("kill 3"));
		for (Object id : host.registries.get("sound_event").keySet()) {
			assertEquals(" plays " + id, host.play(id));
			// For example, aquatic_frontiers:sandyidle must exist as
			// /assets/aquatic_frontiers/sounds/sandyidle.ogg.
			assertNotNull(getClass().getResource("/assets/" + id.toString().replace(":", "/sounds/") + ".ogg"));
		}
	}

	@Test
	void mobsRenderWithTheirFiles() throws Exception {
		for (String mob : MOBS)
			host.command("use " + mob + "_spawn_egg");
		// Mobs spawn in MOBS order, so entity 3 is sandy_coral and must use the sandy geometry and
		// animation with its own texture. (?s) lets .* span lines.
		assertTrue(host.command("render").matches("(?s).*\n3 \\S*/geo/sandy.geo.json \\S*/animations/sandy.animation.json \\S*/entities/sandy_coral.png\n.*"));
	}

	@Test
	void animationIsHandedOverOnTheNextTickAndPlayedOnce() throws Exception {
		host.command("use coralcrab_spawn_egg");
		host.command("animate 1 animation.coralcrab.idle");
		// Nothing plays before a tick. After the tick, the animation plays on one render and is
		// cleared when it finishes, so it does not play on the next render.
		assertFalse(host.command("render").contains("plays"));
		host.command("tick");
		assertTrue(host.command("render").endsWith(" plays animation.coralcrab.idle\n"));
		assertFalse(host.command("render").contains("plays"));
	}

	@Test
	void tabShowsItsTitleAndItems() throws Exception {
		// Nine entries follow the icon. coralcrab_spawn_egg is registered and used above but is
		// not among them.
		assertEquals("Aquatic Frontiers\nicon sandy_egg\nsandy_egg\naquatic_frontiers_theme\nsandy_spawn_egg\nsandy_pickle_spawn_egg\nsandy_coral_spawn_egg\nsoul_sandy_spawn_egg\nspongesquid_spawn_egg\ncoralgolem_spawn_egg\ngiantsquid_spawn_egg\n", host.command("tab").replace("aquatic_frontiers:", ""));
	}

	@Test
	void themeDiscPlaysInAJukebox() throws Exception {
		assertEquals("jukebox plays aquatic_frontiers:aquaticfrontierstheme\n", host.command("use aquatic_frontiers_theme"));
	}
}
