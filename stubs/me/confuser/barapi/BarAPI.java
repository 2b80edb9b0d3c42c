// Stand-in for the BarAPI plug-in: no boss bar, the console shows the message.
package me.confuser.barapi;

public class BarAPI {
	public static void setMessage(String message, int seconds) {
		System.out.println("[BarAPI] " + message + " (" + seconds + "s)");
	}
}
