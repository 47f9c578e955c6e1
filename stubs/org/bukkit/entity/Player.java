// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {
	default Location getLocation() { return new Location(); }

	/**
	 * Only prints; Bukkit shows the effect.
	 */
	default void playEffect(Location location, Effect effect, int data) { System.out.println(effect + " " + data); }

	default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
}
