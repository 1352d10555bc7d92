package z;

/**
 * A provider which caches the value returned by a delegate provider.
 */
public final class ScopedProvider implements Provider {
    /**
     * Sentinel compared by identity, so a delegate that returns null is cached as null and never
     * invoked again.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Returns the given provider unchanged if it is already a {@link ScopedProvider}, otherwise
     * wraps it in one.
     */
    public static Provider of(Provider delegate) {
        // An existing ScopedProvider is returned as is, so wrapping twice never stacks two caches.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider p = new ScopedProvider();
        p.instance = UNINITIALIZED;
        p.provider = delegate;
        return p;
    }

    public volatile Provider provider;
    public volatile Object instance;

    @Override
    public final Object get() {
        // Double-checked locking on the volatile instance field
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // The monitor is reentrant, so if provider.get() called back into get() on
                    // this thread, instance may already hold a value by now.
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Null out the reference to the provider. We are never going to need it again, so we
                    // can make it eligible for GC.
                    provider = null;
                }
            }
        }
        return result;
    }
}
