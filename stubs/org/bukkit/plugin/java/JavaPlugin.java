// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public org.bukkit.Server getServer() {
        // A new Server each call, unlike Bukkit.
        return new org.bukkit.Server();
    }
    public abstract void onEnable();
    public abstract void onDisable();
}
