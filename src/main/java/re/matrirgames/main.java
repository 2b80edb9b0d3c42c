/*
 * Starts the plugin and rotates five configured texts through the boss bar. On enable it creates
 * the default config if none exists, copies the Delay and Join settings into static fields, prints
 * a console banner and registers the Bar join listener. It then schedules a repeating main-thread
 * task that shows the next text. The listener and the task read the settings through these static
 * fields. On disable it only prints a banner.
 */
package re.matrirgames;

import java.io.File;
import java.util.ArrayList;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class main extends JavaPlugin {
	public static int Delay;
	public static Plugin main;
	public static String MenssageJoin;
	public static String JoinMenssage;
	public static boolean Join;
	public static ArrayList<Player> dly = new ArrayList<Player>();
	public static Player p;
	public static main plugin;
	/**
	 * Number of the message slot shown last: 0 before the first run, then cycling from 1 to 5.
	 */
	public static int message;

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "*-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-*"
						+ " ");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.YELLOW + "[BossMessage]" + ChatColor.RED
						+ " Disable !!!");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "*-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-*"
						+ " ");
	}

	@Override
	public void onEnable() {

		// Writes the bundled config.yml only when no copy exists on disk, so a server's edited
		// file is kept.
		File configFile = new File(this.getDataFolder(), "config.yml");
		if (!configFile.exists()) {
			this.saveDefaultConfig();
		}

		// Missing keys read as 0 and false, so Join is off unless the config sets it.
		Delay = this.getConfig().getInt("Delay");
		Join = this.getConfig().getBoolean("Join");

		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "*-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-*"
						+ " ");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.YELLOW + "[BossMessage]" + ChatColor.GREEN
						+ " Loading...");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.YELLOW + "[BossMessage]" + ChatColor.GREEN
						+ " Starting !!!");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.YELLOW + "[BossMessage]" + ChatColor.GREEN
						+ " Version 1.0");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "*-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-*"
						+ " ");

		Bukkit.getPluginManager().registerEvents(new Bar(), this);

		// Cycles through Message1..Message5 on the boss bar every Delay seconds
		BukkitScheduler sc = Bukkit.getServer().getScheduler();
		// The initial delay and the period are both Delay*20 ticks; at 20 ticks per second a Delay
		// of 5 gives 100 ticks, so a new message appears every 5 seconds.
		sc.scheduleSyncRepeatingTask(this, new Runnable() {
			@Override
			public void run() {
				// The counter is advanced before it is checked: from 0 the first run shows
				// Message1, and after Message5 the counter reaches 6 and is reset to 1.
				message++;
				if (message >= 6) {
					message = 1;
				}
				switch (message) {
				case 1:
					// Each run reads the text from config again, turns its & codes into color
					// codes and passes Delay as the display time.
					BarAPI.setMessage(ChatColor.translateAlternateColorCodes(
							'&', getConfig().getString("Message1")), Delay);
					break;
				case 2:
					BarAPI.setMessage(ChatColor.translateAlternateColorCodes(
							'&', getConfig().getString("Message2")), Delay);
					break;
				case 3:
					BarAPI.setMessage(ChatColor.translateAlternateColorCodes(
							'&', getConfig().getString("Message3")), Delay);
					break;
				case 4:
					BarAPI.setMessage(ChatColor.translateAlternateColorCodes(
							'&', getConfig().getString("Message4")), Delay);
					break;
				case 5:
					BarAPI.setMessage(ChatColor.translateAlternateColorCodes(
							'&', getConfig().getString("Message5")), Delay);
					break;
				}

			}

		}, Delay * 20, Delay * 20);

	}

}
