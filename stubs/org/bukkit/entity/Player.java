// Bukkit stand-in: player NAME:PERMISSION holds PERMISSION.
package org.bukkit.entity;

public record Player(String name) {

    public boolean hasPermission(String permission) {
        return name.endsWith(":" + permission);
    }

    public void kickPlayer(String message) {
        // Prints instead of disconnecting, unlike Bukkit.
        System.out.println(name + " kicked: " + message);
    }
}
