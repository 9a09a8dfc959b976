/*
 * Adds a skeleton skull to the drops of each player death, with lore chosen from KEG's static
 * settings, and can let the player keep their level instead of dropping experience.
 */
package keg.keg.event;

import java.util.Arrays;

import keg.keg.KEG;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DeathEvent implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        ItemStack skull = new ItemStack(Material.SKELETON_SKULL);
        ItemMeta meta = skull.getItemMeta();
        // Truncating Math.random() times the list size gives an index from 0 to size-1 (0.7 × 3 =
        // 2.1 becomes 2), so quotes must be non-empty when useQuotes is set.
        meta.setLore(KEG.useQuotes
                ? Arrays.asList(KEG.quotes.get((int) (Math.random() * KEG.quotes.size())))
                : KEG.skullLore);
        skull.setItemMeta(meta);
        event.getDrops().add(skull);

        if (KEG.keepDroppedEXP) {
            event.setKeepLevel(true);
            event.setDroppedExp(0);
        }
    }
}
