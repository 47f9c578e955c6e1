// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Object listener;

	/**
	 * registerEvents just stores listener.
	 */
	public final Server getServer() { return () -> (l, p) -> listener = l; }
}
