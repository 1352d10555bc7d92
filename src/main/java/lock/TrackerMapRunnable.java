/*
 * Defers a p_2 call with a map and a time: action 0 goes to p_2.function, and any other action
 * goes to p_2.edittext.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

import java.util.Map;

// Hands a map and a time to the tracker, selected by the action index.
public final class TrackerMapRunnable implements Runnable {
    public final int action;

    /**
     * Held by reference, so the call sees the map's contents as they are when run executes, not
     * when this was built.
     */
    public final Map map;

    public final long time;

    public final p_2 tracker;

    /**
     * The parameter order here (action, time, tracker, map) differs from the order run uses
     * (tracker, map, time).
     */
    public TrackerMapRunnable(int action, long time, p_2 tracker, Map map) {
        this.action = action;
        this.tracker = tracker;
        this.map = map;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Map map = this.map;
                long time = this.time;
                p_2.function(this.tracker, map, time);
                return;
            }
            default: {
                Map map = this.map;
                long time = this.time;
                p_2.edittext(this.tracker, map, time);
                return;
            }
        }
    }
}
