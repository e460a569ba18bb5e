/*
 * Kicks every joining player who holds the groupblacklist.blacklisted permission, sending a fixed
 * message.
 */
package xyz.velladex.groupblacklist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    public PlayerJoinListener(GroupBlacklist plugin) {

    }

    @EventHandler
    public void pJoin(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        // The check runs only on join, so a player granted the permission later stays online until
        // their next join.
        if(p.hasPermission("groupblacklist.blacklisted")) {
            p.kickPlayer("You are currently blacklisted from this server.");
        }
    }
}
