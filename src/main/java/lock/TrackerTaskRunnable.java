package lock;

import com.my.tracker.obfuscated.w0_2;

// Runs one of two actions on the target, selected by the action index.
public final class TrackerTaskRunnable implements Runnable {
    public final int action;

    public final w0_2 target;

    public TrackerTaskRunnable(w0_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Index 0 runs the first call; any other value, not just 1, runs the second.
        switch (this.action) {
            case 0:
                w0_2.activity(this.target);
                return;
            default:
                w0_2.intent(this.target);
                return;
        }
    }
}
