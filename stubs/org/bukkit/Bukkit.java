// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getMessenger() { return new Bukkit(); }
	/**
	 * Unlike Bukkit, neither call registers anything.
	 */
	public void registerEvents(Object listener, Object plugin) { }
	public void registerOutgoingPluginChannel(Object plugin, String channel) { }
}
