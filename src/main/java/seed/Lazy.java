/*
 * Provider that calls the wrapped provider at most once: double-checked locking on the volatile
 * value caches the result and then drops the provider reference. The UNINITIALIZED sentinel marks
 * the empty state, so even a null result is cached and not fetched again.
 */
package seed;

public final class Lazy implements ebc.Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile ebc.Provider provider;

    public Lazy(ebc.Provider provider) {

        this.provider = provider;

    }

    public final Object get() {
        Object obj1 = this.value;
        if (obj1 == UNINITIALIZED) {
            synchronized (this) {
                Object obj2 = this.value;
                if (obj2 == UNINITIALIZED) {
                    obj2 = this.provider.get();
                    this.value = obj2;
                    this.provider = null;
                }
                obj1 = obj2;
            }
        }
        return obj1;
    }
}
