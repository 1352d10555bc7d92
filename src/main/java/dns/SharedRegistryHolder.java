/*
 * Captures, at class load, the process-wide SharedRegistry, first creating and installing one
 * under the Helpers lock if none is set yet.
 */
package dns;

public abstract class SharedRegistryHolder {
    public static final SharedRegistry INSTANCE;

    static {
        SharedRegistry registry;
        synchronized (Helpers.class) {
            if (SharedRegistry.sharedRegistry == null) {
                SharedRegistry.setSharedRegistry(new SharedRegistry());
            }
            registry = SharedRegistry.sharedRegistry;
        }
        INSTANCE = registry;
    }
}
