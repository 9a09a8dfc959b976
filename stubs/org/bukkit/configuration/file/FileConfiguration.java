// Bukkit API stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    /**
     * These getters are abstract here, whereas Bukkit's FileConfiguration inherits working ones
     * from MemorySection.
     */
    public abstract java.util.List<String> getStringList(String path);
    public abstract boolean getBoolean(String path);
}
