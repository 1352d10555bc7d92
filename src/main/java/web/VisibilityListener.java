/*
 * Callback for LifecycleTracker: true means backgrounded, false means returned.
 */
package web;

public interface VisibilityListener {
    public abstract void onVisibilityChanged(boolean visibility);
}
