// Bukkit API stand-in
package org.bukkit.inventory.meta;

public interface ItemMeta {
    void setLore(java.util.List<String> lore);
}
