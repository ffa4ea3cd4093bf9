// Stand-in for Bukkit.
package org.bukkit.plugin.java;

public class JavaPlugin {
	private final Config config = new Config();
	/**
	 * Always null here, while Bukkit returns the loaded plugin instance.
	 */
	public static <T> T getPlugin(Class<T> clazz) { return null; }
	public Config getConfig() { return config; }
	public void saveConfig() { }

	public static class Config extends java.util.HashMap<String, String> {
		public void addDefault(String path, String value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) { }
		public String getString(String path) { return get(path); }
	}
}
