/*
 * Captures a p_2 tracker, two strings, a time and a payload so that a p_2 call can run later. The
 * payload is a Map for actions 0 and 1 and a Runnable for every other action. run casts the
 * payload accordingly and passes it either before the name (the Map calls) or last (p_2.adapter).
 */
package lock;

import com.my.tracker.obfuscated.p_2;

import java.util.Map;

// Hands two strings, a time and a map or runnable to the tracker, selected by the action index.
public final class TrackerEventRunnable implements Runnable {
    public final int action;

    public final String name;

    public final String value;

    public final long time;

    public final p_2 tracker;
    /**
     * Declared as Object because it holds a Map or a Runnable depending on action.
     */
    public final Object payload;

    /**
     * Sets action 2, so run takes the default branch and passes the payload to p_2.adapter as a
     * Runnable.
     */
    public TrackerEventRunnable(p_2 tracker, String name, String value, long time, Runnable payload) {
        this.action = 2;
        this.tracker = tracker;
        this.name = name;
        this.value = value;
        this.time = time;
        this.payload = payload;
    }

    /**
     * The caller supplies the action, and a Map is used as such only for 0 or 1. Any other value
     * routes the Map to the Runnable cast in the default branch, which throws ClassCastException.
     */
    public TrackerEventRunnable(p_2 tracker, Map payload, String name, String value, long time, int action) {
        this.action = action;
        this.tracker = tracker;
        this.payload = payload;
        this.name = name;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                String value = this.value;
                long time = this.time;
                p_2.release(this.tracker, (Map) this.payload, this.name, value, time);
                return;
            }
            case 1: {
                String value = this.value;
                long time = this.time;
                p_2.view(this.tracker, (Map) this.payload, this.name, value, time);
                return;
            }
            default: {
                long time = this.time;
                Runnable runnable = (Runnable) this.payload;
                p_2.adapter(this.tracker, this.name, this.value, time, runnable);
                return;
            }
        }
    }
}
