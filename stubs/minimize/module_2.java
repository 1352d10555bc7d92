/**
 * Stand-in for androidx.lifecycle's Lifecycle under a renamed name: keeps its observers (activity
 * adds one, fragment removes it) and tells the event listeners among them each event it reaches.
 */
package minimize;

import java.util.concurrent.CopyOnWriteArrayList;

public class module_2 extends logcat_2 {
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    /** addObserver. */
    public Object activity(Object p0) {
        observers.addIfAbsent(p0);
        return null;
    }

    /** removeObserver. */
    public Object fragment(Object p0) {
        observers.remove(p0);
        return null;
    }

    /** handleLifecycleEvent: the event listeners among the observers get event. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        for (Object observer : observers) {
            if (observer instanceof EventListener) {
                ((EventListener) observer).intent(null, event);
            }
        }
    }
}
