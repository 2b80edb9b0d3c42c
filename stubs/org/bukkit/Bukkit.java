// Stand-in for Bukkit's entry point: the running Server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static Server getConsoleSender() {
		return server;
	}

	public static PluginManager getPluginManager() {
		return server.pluginManager;
	}
}
