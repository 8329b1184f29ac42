/*
 * Keeps a set of players marked for viewing, where setView adds or removes one and a repeated add
 * changes nothing.
 */
package com.lorvelio.joininghost.x2;

import java.util.HashSet;

import com.lorvelio.joininghost.main;

import org.bukkit.entity.Player;

public class viewteam extends HashSet<Player> {
	
	public viewteam(main plugin) {
	}
	
	public void setView(Player p, boolean view) {
		if (view) {
			this.add(p);
		} else {
			this.remove(p);
		}
	}
	
	public void removePlayer(Player p) {
		this.remove(p);
	}
	
}
