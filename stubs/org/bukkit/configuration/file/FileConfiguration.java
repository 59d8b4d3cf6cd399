// Stand-in.
package org.bukkit.configuration.file;

/**
 * A flat string map: dotted paths are not resolved into sections as in Bukkit.
 */
public class FileConfiguration extends java.util.HashMap<String, String> {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults() {
	}

	public String getString(String path) {
		return get(path);
	}
}
