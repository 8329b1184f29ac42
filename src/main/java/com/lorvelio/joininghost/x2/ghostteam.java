/*
 * Keeps ghost players in a set, where setGhost adds or removes a player along with an invisibility
 * effect lasting Integer.MAX_VALUE ticks.
 */
package com.lorvelio.joininghost.x2;

import java.util.HashSet;

import com.lorvelio.joininghost.main;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ghostteam extends HashSet<Player> {
	
	public ghostteam(main plugin) {
	}
	
	public void setGhost(Player p, boolean ghost) {
		if (ghost) {
			this.add(p);
			p.addPotionEffect(PotionEffectType.INVISIBILITY.createEffect(Integer.MAX_VALUE, 0));
		} else {
			this.remove(p);
			p.removePotionEffect(PotionEffectType.INVISIBILITY);
		}
	}
	
	/**
	 * Leaves any invisibility effect in place, unlike setGhost(p, false).
	 */
	public void removePlayer(Player p) {
		this.remove(p);
	}
	
}
