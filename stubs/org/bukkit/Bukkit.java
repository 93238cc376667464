// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps them all.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
}
