/*
 * Defers a p_2 call with a name, a value and three long values. Action 0 calls p_2.project and any
 * other action calls p_2.application. Both receive the arguments in the order tracker, name,
 * value, time, duration, interval.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

// Hands two strings and three time values to the tracker, selected by the action index.
public final class TrackerTimingRunnable implements Runnable {
    /**
     * Only 0 is checked, so every other value takes p_2.application.
     */
    public final int action;

    public final String name;

    public final String value;

    public final long duration;

    public final p_2 tracker;

    public final long interval;

    public final long time;

    /**
     * The longs arrive as time, duration, interval and are passed on in that order. Since all
     * three are long, swapping them at a call site compiles silently and shifts their meaning.
     */
    public TrackerTimingRunnable(p_2 tracker, String name, String value, long time, long duration, long interval, int action) {
        this.action = action;
        this.tracker = tracker;
        this.name = name;
        this.value = value;
        this.time = time;
        this.duration = duration;
        this.interval = interval;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                long duration = this.duration;
                long interval = this.interval;
                p_2.project(this.tracker, this.name, this.value, this.time, duration, interval);
                return;
            }
            default: {
                long duration = this.duration;
                long interval = this.interval;
                p_2.application(this.tracker, this.name, this.value, this.time, duration, interval);
                return;
            }
        }
    }
}
