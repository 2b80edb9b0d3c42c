// Stand-in for Bukkit's scheduler: repeating tasks counted in ticks, 20 to a second.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final List<Runnable> tasks = new ArrayList<>();
	private long now;

	public void scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		long start = now + delay;
		tasks.add(() -> {
			if (now >= start && (now - start) % period == 0)
				task.run();
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			now++;
			tasks.forEach(Runnable::run);
		}
	}
}
