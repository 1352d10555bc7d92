/*
 * Immutable wrapper holding one network configuration passed in at construction.
 */
package z0;

public final class ClientHolder {
    public final NetworkConfig config;
    public ClientHolder(NetworkConfig config) {
        this.config = config;
    }
}
