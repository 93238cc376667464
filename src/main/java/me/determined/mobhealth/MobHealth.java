/*
 * On each creature spawn, checks the entity's type against the keys under the config's "mobs"
 * section and, on a match, sets its maximum and current health to that entry's health value.
 */
package me.determined.mobhealth;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MobHealth extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config only if no config file exists yet.
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {}

    @EventHandler(priority = EventPriority.NORMAL)
    public void onSpawn(CreatureSpawnEvent e) {
        LivingEntity entity = e.getEntity();

        // Read on every spawn; getKeys(false) returns only direct children, the mob names.
        Set<String> mobs = getConfig().getConfigurationSection("mobs").getKeys(false);
        String[] mobLists = mobs.toArray(new String[mobs.size()]);

        for (int i = 0; i < mobs.size(); i++) {
            String mob = mobLists[i];
            // Each key must exactly match an EntityType constant name, or valueOf throws.
            if (((Damageable) entity).getType().equals(EntityType.valueOf(mob))) {
                // Maximum health is set before current health because setHealth rejects values
                // above the current maximum.
                int health = getConfig().getInt("mobs." + mob + ".health");
                ((Damageable) entity).setMaxHealth(health);
                ((Damageable) entity).setHealth(health);
            }
        }
    }
}
