// Stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * getDamager returns the event's player; setCancelled only prints.
 */
public class Event {
	public Player player;

	public Player getPlayer() {
		return player;
	}

	public Player getDamager() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		System.out.println("cancelled: " + cancel);
	}
}
