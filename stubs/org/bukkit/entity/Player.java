// Stand-in.
package org.bukkit.entity;

import java.util.Arrays;

/**
 * Permissions are an exact-match list; messages go to standard output.
 */
public class Player extends Entity {
	private String name;
	private String[] permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
