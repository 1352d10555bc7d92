/*
 * Receives each lifecycle event together with the source that emitted it.
 */
package minimize;

public interface EventListener extends ObserverBase {
    void intent(LifecycleSource source, LifecycleEvent event);
}
