// Stand-in for a Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, this stub keeps only the last registered listener and adds a main loop that
 * drives the plugin from lines of standard input.
 */
public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		String main = new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0], words[1].split(","));
			if (words[2].startsWith("/")) {
				plugin.command.executor.onCommand(player, plugin.command, words[2].substring(1), Arrays.copyOfRange(words, 3, words.length));
			} else {
				Event event = (Event) Class.forName("org.bukkit.event." + words[2]).newInstance();
				event.player = player;
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
