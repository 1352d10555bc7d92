package dns;

public abstract class SharedRegistryHolder {
    public static final SharedRegistry INSTANCE;

    static {
        SharedRegistry registry;
        synchronized (Helpers.class) {
            if (Helpers.sharedRegistry == null) {
                Helpers.setSharedRegistry(new SharedRegistry());
            }
            registry = Helpers.sharedRegistry;
        }
        INSTANCE = registry;
    }
}
