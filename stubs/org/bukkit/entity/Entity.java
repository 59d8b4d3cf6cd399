// Stand-in.
package org.bukkit.entity;

/**
 * A class here, where Bukkit's Entity is an interface.
 */
public class Entity extends org.bukkit.command.CommandSender {
}
