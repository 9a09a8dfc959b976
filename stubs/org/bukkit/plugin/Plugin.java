// Bukkit API stand-in
package org.bukkit.plugin;

/**
 * This stub declares only two of the many methods in Bukkit's Plugin interface.
 */
public interface Plugin {
    void saveDefaultConfig();
    org.bukkit.configuration.file.FileConfiguration getConfig();
}
