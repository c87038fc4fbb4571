/*
 * Switches the sending player's game mode according to the command label typed: gmc, gms, gma or
 * gmsp, each compared case-insensitively and gated by its own permission node. Senders that are
 * not players are ignored.
 */
package me.TorraBex.eZGamemode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {

    }

    /**
     * The label is the alias the sender typed, so it alone picks the game mode.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Game modes only apply to players, not to the console or command blocks
        if (!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;

        // An unmatched label, or a missing permission, leaves the mode unchanged and sends no
        // message; "GMC" matches just as "gmc" does.
        if (label.equalsIgnoreCase("gmc") && player.hasPermission("eZGamemode.creative") ) {
            player.setGameMode(GameMode.CREATIVE);
            player.sendMessage(ChatColor.GREEN + "Your gamemode has been updated");
        }
        if (label.equalsIgnoreCase("gms") && player.hasPermission("eZGamemode.survival")) {
            player.setGameMode(GameMode.SURVIVAL);
            player.sendMessage(ChatColor.GREEN + "Your gamemode has been updated");
        }
        if (label.equalsIgnoreCase("gma") && player.hasPermission("eZGamemode.adventure")) {
            player.setGameMode(GameMode.ADVENTURE);
            player.sendMessage(ChatColor.GREEN + "Your gamemode has been updated");
        }
        if (label.equalsIgnoreCase("gmsp") && player.hasPermission("eZGamemode.spectator")) {
            player.setGameMode(GameMode.SPECTATOR);
            player.sendMessage(ChatColor.GREEN + "Your gamemode has been updated");
        }
        // Returning true on every path means Bukkit never prints the command's usage text.
        return true;

    }
}
