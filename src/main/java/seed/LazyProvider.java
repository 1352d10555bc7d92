/*
 * Provider that forwards every get to the current delegate; the volatile field lets a replaced
 * delegate become visible to other threads. The static slots and counter are shared by every
 * instance.
 */
package seed;

import output.MultiDispatcher;

public final class LazyProvider implements ebc.Provider {
    public static final MultiDispatcher slots = new MultiDispatcher(24);
    public static final csr.Counter counter = new csr.Counter(6);

    public MultiDispatcher dispatcher;
    public volatile ebc.Provider delegate;

    public final Object get() {
        return this.delegate.get();
    }
}
