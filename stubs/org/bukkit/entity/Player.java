// Stand-in for Bukkit's Player type.
package org.bukkit.entity;

public interface Player {
}
