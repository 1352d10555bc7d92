/** Stand-in: the members this program calls. */
package minimize;

public class ActivityLifecycle {
    public java.util.concurrent.atomic.AtomicReference scopeRef;
}
