// Stand-in for the Minecraft server and its console; main(seconds, players...) runs the plug-in of plugin.yml.
package org.bukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final PluginManager pluginManager = new PluginManager();
	final BukkitScheduler scheduler = new BukkitScheduler();

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public void sendMessage(String line) {
		System.out.println(line);
	}

	/**
	 * Unlike Bukkit, where Server is an interface with no main method, this stub enables the
	 * plug-in, fires joins, ticks the scheduler and disables it.
	 */
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", yml.get("name"));
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			PlayerJoinEvent event = new PlayerJoinEvent();
			event.setJoinMessage(args[i] + " joined the game");
			server.pluginManager.callEvent(event);
			server.sendMessage(event.getJoinMessage());
		}
		server.scheduler.tick(Integer.parseInt(args[0]) * 20);
		plugin.onDisable();
	}
}
