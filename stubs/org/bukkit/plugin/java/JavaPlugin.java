// Stand-in for Bukkit's JavaPlugin: the plug-in's data folder and its config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	public File dataFolder;
	private FileConfiguration config;

	public File getDataFolder() {
		return dataFolder;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		try {
			// An existing config.yml makes Files.copy throw, whereas Bukkit's saveDefaultConfig
			// leaves that file alone.
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (config == null)
			try (Reader reader = new FileReader(new File(dataFolder, "config.yml"))) {
				config = new Yaml().loadAs(reader, FileConfiguration.class);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return config;
	}
}
