package managers;

/**
 * Holds the application's component, made by the supplier on the first call.
 */
public final class ComponentManager {
    public final di.ComponentSupplier supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentManager(di.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    // Double-checked locking, so every caller gets the same component.
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
