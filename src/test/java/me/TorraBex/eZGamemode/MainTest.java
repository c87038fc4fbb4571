/*
 * Captures standard output while Main.onCommand runs for a permitted player and a plain sender,
 * then checks that exactly three game-mode changes were printed.
 */
package me.TorraBex.eZGamemode;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void setsGameModeOnlyWithPermission() {
        PrintStream standard = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The lambda fills hasPermission and grants only these three nodes, so gma should print
        // nothing.
        Player player = Arrays.asList("eZGamemode.creative", "eZGamemode.survival",
                "eZGamemode.spectator")::contains;
        Main main = new Main();
        for (String label : new String[] {"gmc", "GMS", "gma", "gmsp"}) {
            main.onCommand(player, null, label, null);
        }
        // A sender that is not a Player is expected to produce no output.
        main.onCommand(new CommandSender() { }, null, "gmc", null);
        System.setOut(standard);
        // Each message ends with println's newline.
        String updated = "\n\u00a7aYour gamemode has been updated\n";
        assertEquals("Game mode: CREATIVE" + updated + "Game mode: SURVIVAL" + updated
                + "Game mode: SPECTATOR" + updated, out.toString());
    }
}
