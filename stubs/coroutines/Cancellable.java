/** Stand-in for kotlinx.coroutines' Job (its cancel) under a renamed type; tasks.TaskJob implements it. */
package coroutines;

public interface Cancellable {
    /** cancel(p0): p0 is the CancellationException or null. */
    Object fragment(Object p0);
}
