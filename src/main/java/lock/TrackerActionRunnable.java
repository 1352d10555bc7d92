package lock;

import com.my.tracker.obfuscated.a_2;

// Runs one of three tracker actions on the target, selected by the action index.
public final class TrackerActionRunnable implements Runnable {
    public final int action;

    public final a_2 target;

    public TrackerActionRunnable(a_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any index other than 0 or 1 falls to the third call, so an unknown value is never
        // rejected.
        switch (this.action) {
            case 0:
                a_2.intent(this.target);
                return;
            case 1:
                a_2.bundle(this.target);
                return;
            default:
                a_2.activity(this.target);
                return;
        }
    }
}
