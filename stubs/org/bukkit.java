// Stand-in for the Bukkit API, which Maven Central does not serve: only what this plugin and
// a server calling it use. Its nested types stand for the API's packages.
package org;

import java.lang.annotation.*;
import java.util.*;

public interface bukkit {
	enum GameMode { ADVENTURE }

	class Bukkit {
		public static List<Object> listeners = new ArrayList<>();
		public static Bukkit getServer() { return new Bukkit(); }
		public Bukkit getPluginManager() { return this; }
		public void registerEvents(event.Listener l, plugin.java.JavaPlugin p) { listeners.add(l); }
	}

	interface entity { interface Player {
		boolean hasPermission(String name);
		void setAllowFlight(boolean b);
		void setFlying(boolean b);
		void setFoodLevel(int level);
		void setHealth(double health);
		void setGameMode(GameMode mode);
		boolean addPotionEffect(potion.PotionEffectType effect);
		void removePotionEffect(potion.PotionEffectType type);
	} }

	interface event {
		interface Listener {}
		@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
		interface player {
			record PlayerJoinEvent(entity.Player getPlayer) {}
			record PlayerQuitEvent(entity.Player getPlayer) {}
		}
	}

	interface plugin { interface java { class JavaPlugin { public void onEnable() {} } } }

	interface potion { enum PotionEffectType {
		INVISIBILITY;
		/**
		 * Ticks and level are ignored here; Bukkit returns a PotionEffect carrying both.
		 */
		public PotionEffectType createEffect(int ticks, int level) { return this; } // an effect is kept as its type
	} }
}
