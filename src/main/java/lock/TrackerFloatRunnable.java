/*
 * Stores a p_2 tracker, a time and three floats. When run executes, it passes them in that same
 * order to p_2.bundle for action 0, or to p_2.activity for any other action.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

// Hands a time and three float values to the tracker, selected by the action index.
public final class TrackerFloatRunnable implements Runnable {
    /**
     * Only 0 is tested, so 1, -1 and every other value all reach p_2.activity.
     */
    public final int action;

    public final float first;

    public final float second;

    public final float third;

    public final long time;

    public final p_2 tracker;

    /**
     * The action comes last here, while the floats keep the first, second, third order that run
     * passes on.
     */
    public TrackerFloatRunnable(p_2 tracker, long time, float first, float second, float third, int action) {
        this.action = action;
        this.tracker = tracker;
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                float second = this.second;
                float third = this.third;
                p_2.bundle(this.tracker, this.time, this.first, second, third);
                return;
            }
            default: {
                float second = this.second;
                float third = this.third;
                p_2.activity(this.tracker, this.time, this.first, second, third);
                return;
            }
        }
    }
}
