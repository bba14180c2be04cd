// Stand-in for the Bukkit server's Plugin.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;

public interface Plugin {
	void onEnable();

	void onDisable();

	default File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	default InputStream getResource(String name) {
		return getClass().getClassLoader().getResourceAsStream(name);
	}

	default void saveResource(String name, boolean replace) {
		InputStream in = getResource(name);
		if (in == null) {
			throw new IllegalArgumentException(name);
		}
		File file = new File(getDataFolder(), name);
		file.getParentFile().mkdirs();
		if (replace) {
			file.delete();
		}
		try (in) {
			// Existing file without replace logs severe here; Bukkit warns and skips.
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			getLogger().severe("Could not save " + name);
		}
	}

	default Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
}
