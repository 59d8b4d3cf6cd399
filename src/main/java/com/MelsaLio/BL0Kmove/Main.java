/*
 * Registers the BL0Kmove command executor and this class as an event listener, then cancels block
 * breaking, block placing, movement and hitting for any player lacking the matching bl0kmove.allow
 * permission. Each cancelled action sends that player a prefixed chat line ending with a message
 * text from the config. The four handlers share these message fields and need no calls in any
 * order.
 */
package com.MelsaLio.BL0Kmove;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		
		System.out.println("[BL0Kmove] BL0Kmove Version 1.4 ENABLED");
		this.getConfig().options().copyDefaults();
		saveDefaultConfig();
		
		this.getCommand("BL0Kmove").setExecutor(new MainCommand());
		// The handlers below receive events only once this registration has run.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	/**
	 * Field initializers run when the plugin object is built, before onEnable, so these texts are
	 * read once at that point and later config changes are not seen.
	 */
	String bbm = getConfig().getString("block-break-message");
	String bpm = getConfig().getString("block-place-message");
	String pmm = getConfig().getString("player-move-message");
	String ppm = getConfig().getString("player-punch-message");
	
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("bl0kmove.allowbreak")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.WHITE + "[" + ChatColor.YELLOW + "BL0Kmove" + ChatColor.WHITE + "] " + ChatColor.RED + "HEY! " + ChatColor.AQUA + bbm);
		}
	
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("bl0kmove.allowplace")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.WHITE + "[" + ChatColor.YELLOW + "BL0Kmove" + ChatColor.WHITE + "] " + ChatColor.RED + "HEY! " + ChatColor.AQUA + bpm);
		}
	
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("bl0kmove.allowmove")) {
			// A cancelled move event keeps the player at the position they were moving from.
			e.setCancelled(true);
			p.sendMessage(ChatColor.WHITE + "[" + ChatColor.YELLOW + "BL0Kmove" + ChatColor.WHITE + "] " + ChatColor.RED + "HEY! " + ChatColor.AQUA + pmm);
		}
	
	}
	
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e){
		Entity damager = e.getDamager();
		// Only direct player hits pass this check; for an arrow the damager is the projectile, so
		// the check does not apply to it.
		if(damager instanceof Player) {
		Player p = (Player) damager;	
		if(!p.hasPermission("bl0kmove.allowpunch")) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.WHITE + "[" + ChatColor.YELLOW + "BL0Kmove" + ChatColor.RESET + "] " + ChatColor.RED + "HEY! " + ChatColor.AQUA + ppm);
			}
		}
	}
}
