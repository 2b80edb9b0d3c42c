// Stand-in for Bukkit's PlayerJoinEvent: only its join message.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	private String joinMessage;

	public String getJoinMessage() {
		return joinMessage;
	}

	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
