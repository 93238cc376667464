/*
 * Enables the plugin, passes a zombie spawn event to the listener it registered with Bukkit, and
 * asserts the zombie's health becomes 40.
 */
package me.determined.mobhealth;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class MobHealthTest {
    public void testListedMobGetsItsHealth() {
        new MobHealth().onEnable();
        LivingEntity zombie = new LivingEntity();
        zombie.type = EntityType.ZOMBIE;
        ((MobHealth) Bukkit.listener).onSpawn(new CreatureSpawnEvent(zombie));
        assert zombie.health == 40;
    }
}
