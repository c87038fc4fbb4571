// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    /**
     * Only prints the mode, unlike Bukkit, which changes it.
     */
    default void setGameMode(GameMode mode) {
        sendMessage("Game mode: " + mode);
    }
}
