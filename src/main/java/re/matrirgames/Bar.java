/*
 * Replaces every player's join message with a fixed text whenever the Join flag from config is
 * true.
 */
package re.matrirgames;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bar implements Listener{
	@EventHandler
	public void Barevent(PlayerJoinEvent e){
		if(main.Join){
			e.setJoinMessage("eae td certo ???");
		}
	}
}
