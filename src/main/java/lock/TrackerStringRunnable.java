/*
 * Defers a p_2 call with a name, a value and a time. The String constructor sets action 0 and
 * leads to p_2.button. The Map constructor sets action 1 and leads to p_2.context.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

import java.util.Map;

// Hands a name, a string or map value and a time to the tracker; the constructor used sets the action.
public final class TrackerStringRunnable implements Runnable {
    /**
     * Set only by the constructors, so it is always 0 or 1.
     */
    public final int action;

    public final String name;

    /**
     * A String for action 0 and a Map for action 1; the cast in run relies on this pairing.
     */
    public final Object value;

    public final long time;

    public final p_2 tracker;

    public TrackerStringRunnable(p_2 tracker, String name, String value, long time) {
        this.action = 0;
        this.tracker = tracker;
        this.name = name;
        this.value = value;
        this.time = time;
    }

    /**
     * The map comes before the name here, matching the argument order of p_2.context in run.
     */
    public TrackerStringRunnable(p_2 tracker, Map value, String name, long time) {
        this.action = 1;
        this.tracker = tracker;
        this.value = value;
        this.name = name;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                String value = (String) this.value;
                long time = this.time;
                // The name precedes the value for p_2.button, whereas p_2.context below takes the
                // map first.
                p_2.button(this.tracker, this.name, value, time);
                return;
            }
            default: {
                String name = this.name;
                long time = this.time;
                p_2.context(this.tracker, (Map) this.value, name, time);
                return;
            }
        }
    }
}
