/*
 * Immutable wrapper holding one network configuration passed in at construction.
 */
package z0;

public final class ConfigHolder {
    public final NetworkConfig config;
    public ConfigHolder(NetworkConfig config) {
        this.config = config;
    }
}
