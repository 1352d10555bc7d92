package lock;

import com.my.tracker.obfuscated.w_2;

// Runs one of two actions on the target, selected by the action index.
public final class TrackerJobRunnable implements Runnable {
    public final int action;

    public final w_2 target;

    public TrackerJobRunnable(w_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Index 0 runs the first call; every other value falls to the second.
        switch (this.action) {
            case 0:
                w_2.intent(this.target);
                return;
            default:
                w_2.fragment(this.target);
                return;
        }
    }
}
