package keg.keg;

import java.util.ArrayList;
import java.util.List;

import keg.keg.event.DeathEvent;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/*
* This is the main KEG class. All of the purposeful operations should run through here.
*
* */
public final class KEG extends JavaPlugin {

    /**
     * Stays null until onEnable runs.
     */
    public static FileConfiguration config = null;  //KEG Config
    public static Plugin plugin;                    //KEG Plugin

   public static List<String> quotes;              //All the quotes for skull lore
   public static boolean useQuotes;                //Should the skull lore be custom messages
   public static boolean keepDroppedEXP;           //Should the player keep their experience
   public static boolean broadcastLocation;        //Should the server let all players know where the players death occurred
   public static List <String> skullLore;          //Custom lore lines for the skull
   public static ArrayList<Location> locations;


    public static ArrayList<Material> materials;


    @Override
    public void onEnable() {

        int pluginID = 0;
        new Metrics(this, pluginID);

        // The static fields are set before DeathEvent is registered, so the listener can read them
        // from its first event.
        plugin = this;
        // saveDefaultConfig writes the bundled config only when none exists yet, so edits made by
        // server owners are kept across restarts.
        plugin.saveDefaultConfig();
        config = plugin.getConfig();


        // These values are read once at enable; editing the config file later has no effect until
        // the plugin is enabled again.
        quotes = config.getStringList("quotes");
        useQuotes = config.getBoolean("settings.usequotes");
        skullLore = config.getStringList("skullLore");

        keepDroppedEXP = config.getBoolean("settings.keepdroppedexp");
        broadcastLocation = config.getBoolean("settings.broadcastlocation");

        getLogger().info("KEG has launched");


        Bukkit.getPluginManager().registerEvents(new DeathEvent(), this);

    }

    @Override
    public void onDisable() {
    }

    public void loadGraveStoneConfig(){
    }
}
