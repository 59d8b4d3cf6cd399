// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/**
 * getConfig rereads bundled config.yml each call; getCommand ignores its name.
 */
public class JavaPlugin {
	public Command command = new Command();

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public void saveDefaultConfig() {
	}

	public Command getCommand(String name) {
		return command;
	}
}
