// Bukkit API stand-in
package org.bukkit;

public final class Bukkit {
    public static native org.bukkit.plugin.PluginManager getPluginManager();
}
