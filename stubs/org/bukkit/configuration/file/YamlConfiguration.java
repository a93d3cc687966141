// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			// Keys load as-is, unlike Bukkit's nested sections.
			config.values.putAll(new Yaml().load(reader));
		} catch (IOException e) {
		}
		return config;
	}
}
