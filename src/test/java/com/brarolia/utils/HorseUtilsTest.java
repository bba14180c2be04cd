/*
 * Tests that the plugin's enable and disable set and clear its static instance, and HorseFile's
 * load, reload and save.
 */
package com.brarolia.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class HorseUtilsTest {
	/**
	 * JUnit 4 builds a fresh test instance, and plugin, per test method.
	 */
	private final HorseUtils plugin = new HorseUtils();

	@Test
	public void lifecycle() {
		plugin.onEnable();
		assertSame(plugin, HorseUtils.getInstance());
		assertNotNull(plugin.titleapi);
		plugin.onDisable();
		assertNull(HorseUtils.getInstance());
	}

	@Test
	public void horseFile() throws Exception {
		File file = new File(plugin.getDataFolder(), "plugin.yml");
		file.delete();
		HorseFile horseFile = new HorseFile(plugin, "plugin", false);
		assertEquals("HorseUtils", horseFile.getConfig().get("name"));
		Files.writeString(file.toPath(), "name: Disk");
		horseFile.reload();
		assertEquals("Disk", horseFile.getConfig().get("name"));
		// The disk file holds only name, so main must fall back to defaults.
		assertEquals("com.brarolia.utils.HorseUtils", horseFile.getConfig().get("main"));
		file.delete();
		// The file was deleted first, so the read below sees only what save writes.
		horseFile.save();
		assertEquals("Disk", new HorseFile(plugin, "plugin", true).getConfig().get("name"));
		file.delete();
	}
}
