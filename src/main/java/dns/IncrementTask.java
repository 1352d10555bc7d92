/*
 * Each run adds one to the shared Counters.counter through incrementAndGet.
 */
package dns;

public final class IncrementTask implements Runnable {
    @Override
    public final void run() {
        Counters.counter.incrementAndGet();
    }
}
