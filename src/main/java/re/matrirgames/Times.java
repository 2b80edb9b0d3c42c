/*
 * Prints a two-line colored banner to the server console whenever an instance is constructed.
 */
package re.matrirgames;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;

public class Times implements Listener {
	/**
	 * A separate static value fixed at 5, distinct from the Delay that main reads from config.
	 */
	public static int Delay = 5;

	public Times() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE +"*-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-*" +" ");
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED +"[HGcraft]"+ ChatColor.GREEN+" Class carregada");
	}

	public void time(){
		throw new Error("Unresolved compilation problems: \n\tmenssage cannot be resolved or is not a field\n\tmenssage cannot be resolved or is not a field\n\tmenssage cannot be resolved or is not a field\n");
	}
}
