/*
 * Defers a p_2 call with a time and one float: action 0 calls p_2.build, action 1 calls
 * p_2.method, and any other action calls p_2.level.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

// Hands a time and a float value to the tracker, selected by the action index.
public final class TrackerValueRunnable implements Runnable {
    /**
     * 2, negatives and every value above 1 all reach p_2.level.
     */
    public final int action;

    public final float value;

    public final long time;

    public final p_2 tracker;

    /**
     * The action comes last; the time precedes the float both here and in each call in run.
     */
    public TrackerValueRunnable(p_2 tracker, long time, float value, int action) {
        this.action = action;
        this.tracker = tracker;
        this.time = time;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                long time = this.time;
                float value = this.value;
                p_2.build(this.tracker, time, value);
                return;
            }
            case 1: {
                long time = this.time;
                float value = this.value;
                p_2.method(this.tracker, time, value);
                return;
            }
            default: {
                long time = this.time;
                float value = this.value;
                p_2.level(this.tracker, time, value);
                return;
            }
        }
    }
}
