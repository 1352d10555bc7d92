/** Stand-in for the remote config SDK's config cache: holds one config container in memory. */
package ca;

import org.json.JSONObject;

public class ConfigCache {
    private volatile ConfigContainer container;

    /** The stored container, or null when nothing was stored. */
    public ConfigContainer intent() {
        return container;
    }

    /** Stores configs; true when they differ from the stored ones. */
    public synchronized boolean put(JSONObject configs) {
        ConfigContainer old = container;
        container = new ConfigContainer(configs);
        return old == null || !old.configs.toString().equals(configs.toString());
    }
}
