/*
 * Wraps one YAML file in the plugin's data folder. The constructor maps a name to name plus
 * ".yml", copies the bundled resource of that path into place when the file is absent, then loads
 * it. getConfig exposes the loaded configuration, save writes it back, and reload rereads the disk
 * file.
 */
package com.brarolia.utils;

import com.google.common.base.Charsets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class HorseFile {
	private final Plugin plugin;
    private final String configPath;
    private final File configFile;
    private FileConfiguration config;
	public HorseFile(Plugin plugin, String name, boolean replaceIfFound) {
		this.plugin = plugin;
		this.configPath = name+".yml";
		this.configFile = new File(plugin.getDataFolder(), this.configPath);
		create(replaceIfFound);
	}
	
	private void create(boolean replaceIfFound) {
		if(!this.configFile.exists()) {
			// The replace flag reaches saveResource only when no file exists yet.
			this.plugin.saveResource(this.configPath, replaceIfFound);
		}
		this.config = YamlConfiguration.loadConfiguration(this.configFile);
	}
	
	public void save() {
		try {
			this.config.save(this.configFile);
		} catch (IOException e) {
			// Save errors are logged rather than thrown, so callers cannot tell a failed save from
			// a successful one.
			this.plugin.getLogger().log(Level.SEVERE, "Failed to save "+this.configPath, e);
		}
	}
	
	public void reload() {
		this.config = YamlConfiguration.loadConfiguration(this.configFile);
		final InputStream defConfigStream = this.plugin.getResource(this.configPath);
		if (defConfigStream != null) {
			// The bundled copy becomes the defaults, answering lookups for keys absent from the
			// disk file.
			this.config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(defConfigStream, Charsets.UTF_8)));
		}else {
			this.plugin.getLogger().severe("Failed to reload "+this.configPath);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
