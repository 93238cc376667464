// Bukkit stand-in.
package org.bukkit.entity;

public class Damageable {
    public EntityType type;
    public double health, maxHealth;

    public EntityType getType() { return type; }

    public void setMaxHealth(double health) { maxHealth = health; }

    /**
     * Clamps to the max, where Bukkit throws above it.
     */
    public void setHealth(double health) { this.health = Math.min(health, maxHealth); }
}
