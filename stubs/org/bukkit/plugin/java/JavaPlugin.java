// Bukkit stand-in: config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public void saveDefaultConfig() {}

    /**
     * Reparses bundled config.yml per call; Bukkit caches it.
     */
    public Section getConfig() { return new Section(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public record Section(Map<String, ?> values) {
        public Section getConfigurationSection(String path) { return new Section((Map<String, ?>) values.get(path)); }

        public Set<String> getKeys(boolean deep) { return values.keySet(); }

        public int getInt(String path) {
            String[] keys = path.split("\\.", 2);
            // Missing keys throw here; Bukkit gives 0.
            return keys.length > 1 ? getConfigurationSection(keys[0]).getInt(keys[1]) : (Integer) values.get(path);
        }
    }
}
