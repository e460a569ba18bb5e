// Bukkit stand-in: enables the plugin, then joins each argument as a player.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    static Listener listener;

    public PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) throws Exception {
        new xyz.velladex.groupblacklist.GroupBlacklist().onEnable();
        for(String name : args) {
            // Calls every declared method, unlike Bukkit, which calls only @EventHandler ones.
            for(var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, new PlayerJoinEvent(new Player(name)));
            }
        }
    }
}
