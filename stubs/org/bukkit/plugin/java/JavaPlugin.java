// Bukkit API stand-in
package org.bukkit.plugin.java;

/**
 * These methods are native with no Java body, whereas Bukkit's JavaPlugin implements them; for
 * example, saveDefaultConfig copies the bundled config.yml when none exists.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public native void onEnable();
    public native void onDisable();
    public native java.util.logging.Logger getLogger();
    public native void saveDefaultConfig();
    public native org.bukkit.configuration.file.FileConfiguration getConfig();
}
