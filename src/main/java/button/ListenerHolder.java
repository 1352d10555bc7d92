/*
 * Pairs a thread-safe listener set with a volatile HostActivity reference.
 */
package button;

import java.util.concurrent.CopyOnWriteArraySet;

import view.HostActivity;

public final class ListenerHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile HostActivity context;
}
