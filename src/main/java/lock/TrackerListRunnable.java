/*
 * Defers passing a list to a p_2 tracker: action 0 calls p_2.gradle, and every other value calls
 * p_2.emulator.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

import java.util.List;

// Hands a list to the tracker, selected by the action index.
public final class TrackerListRunnable implements Runnable {
    public final int action;

    /**
     * Held by reference and read only when run executes, so changes made to the list before then
     * are what the call sees.
     */
    public final List list;

    public final p_2 tracker;

    public TrackerListRunnable(p_2 tracker, List list, int action) {
        this.action = action;
        this.tracker = tracker;
        this.list = list;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                p_2.gradle(this.tracker, this.list);
                return;
            default:
                p_2.emulator(this.tracker, this.list);
                return;
        }
    }
}
