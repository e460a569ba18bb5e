/*
 * Plugin entry point: on enable it registers the join listener that kicks players holding the
 * blacklist permission.
 */
package xyz.velladex.groupblacklist;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class GroupBlacklist extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        // Without this registration the join check never runs.
        pm.registerEvents(new PlayerJoinListener(this), this);
    }

    @Override
    public void onDisable() {

    }
}
