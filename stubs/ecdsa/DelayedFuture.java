/** Stand-in: the members this program calls. */
package ecdsa;

/**
 * Fixed results; get never blocks, unlike Future.
 */
public class DelayedFuture implements java.util.concurrent.Future {
    public boolean cancel(boolean p0) {
        return false;
    }

    public Object get() {
        return null;
    }

    public Object get(long p0, java.util.concurrent.TimeUnit p1) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }
}
