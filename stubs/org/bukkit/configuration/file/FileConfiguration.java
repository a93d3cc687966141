// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	/**
	 * Paths stay flat dotted keys, unlike Bukkit's nested sections.
	 */
	final Map<String, Object> values = new LinkedHashMap<>();

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

	public double getDouble(String path) {
		return values.get(path) instanceof Number number ? number.doubleValue() : 0;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
