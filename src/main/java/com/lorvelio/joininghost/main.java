/*
 * On join, puts each player in the ghost or view team by permission and resets flight, food,
 * health and game mode; on quit, removes the player from both teams, clears invisibility and
 * repeats the same reset.
 */
package com.lorvelio.joininghost;

import com.lorvelio.joininghost.x2.ghostteam;
import com.lorvelio.joininghost.x2.viewteam;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin implements Listener {
	
	public ghostteam ghostTeam;
	public viewteam viewTeam;
	
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		this.ghostTeam = new ghostteam(this);
		this.viewTeam = new viewteam(this);
	}
	
	
	@EventHandler
	public void OnJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Players lacking Rank.Join go to the ghost team, and holders go to the view team, so each
		// joining player is added to exactly one of the two.
		if (!p.hasPermission("Rank.Join")) {
			this.ghostTeam.setGhost(p, true);
		} else {
			this.viewTeam.setView(p, true);
		}
		p.setAllowFlight(false);
		p.setFlying(false);
		p.setFoodLevel(777);
		p.setHealth(20);
		p.setGameMode(GameMode.ADVENTURE);
	}
	
	
	@EventHandler
	public void OnLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		p.removePotionEffect(PotionEffectType.INVISIBILITY);
		// Both teams are cleared because no record of which team the player joined is kept here.
		this.ghostTeam.removePlayer(p);
		this.viewTeam.removePlayer(p);
		p.setAllowFlight(false);
		p.setFlying(false);
		p.setFoodLevel(777);
		p.setHealth(20);
		p.setGameMode(GameMode.ADVENTURE);
	}
	
	
	

}
