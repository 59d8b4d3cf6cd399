/*
 * Answers the BL0Kmove command, giving a player who types info the plugin version.
 */
package com.MelsaLio.BL0Kmove;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCommand implements CommandExecutor{
	
	/**
	 * Must match the version printed in onEnable.
	 */
	String ver = "1.4";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg) {
		if(!(sender instanceof Player)) {
			// Printed to standard output, not sent to the sender.
			System.out.println("[BL0Kmove] Player-only command!");
		}else if(sender instanceof Player) {
			if(arg.length > 0 && arg[0].equalsIgnoreCase("info")) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.WHITE + "[" + ChatColor.YELLOW + "BL0Kmove" + ChatColor.WHITE + "] " + "Hello, " + p.getName() + "! BL0Kmove is running version: " + ChatColor.GREEN + ver + ChatColor.RESET + "!");
					
				}
		}
		// False makes Bukkit also show the command's usage text.
		return false;
	}

}
