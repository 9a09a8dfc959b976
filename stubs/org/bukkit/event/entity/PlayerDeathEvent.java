// Bukkit API stand-in
package org.bukkit.event.entity;

/**
 * This stub is abstract with no superclass, whereas Bukkit's PlayerDeathEvent is concrete and
 * extends EntityDeathEvent.
 */
public abstract class PlayerDeathEvent {
    public abstract java.util.List<org.bukkit.inventory.ItemStack> getDrops();
    public abstract void setKeepLevel(boolean keepLevel);
    public abstract void setDroppedExp(int exp);
}
