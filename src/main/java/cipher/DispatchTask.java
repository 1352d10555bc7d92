/*
 * Runnable that defers one of three operations, chosen by action, with its operands packed into
 * untyped slots that run casts to whatever types that action expects. Action 0 updates the
 * ScreenService's current screen name and TriggerRecord, action 1 forwards its slots to
 * PropertyStore.store, and any other value strips screen_name and screen_class from a Bundle,
 * prepares it as screen_view params and hands it to ScreenTracker.recordScreen. The caller must
 * fill the slots to match the action, since a mismatch surfaces only as a ClassCastException
 * inside run.
 */
package cipher;

import android.os.Bundle;

public final class DispatchTask implements Runnable {
    // 0: update the current screen, 1: store a value, anything else: log a screen view
    public final int action;
    public final Object first;
    public final Object second;
    public final long longValue;
    public final Object target;
    public final Object third;

    /**
     * Argument order differs from field order: target first, then the three object slots, then
     * longValue and action.
     */
    public DispatchTask(Object target, Object first, Object second, Object third, long longValue, int action) {
        this.action = action;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.longValue = longValue;
    }

    public final void run() {
        switch (this.action) {
            case 0: {
                String activityClass = (String) this.second;
                ScreenService screenService = (ScreenService) this.target;
                String name = (String) this.first;
                // A null name takes the clearing path, which records the activity class but leaves
                // no TriggerRecord.
                if (name == null) {
                    ScreenState state = screenService.screenState;
                    state.service().checkWorkerThread();
                    String current = state.currentName;
                    // only clear the record when no other screen has taken over
                    if (current == null || current.equals(activityClass)) {
                        state.currentName = activityClass;
                        state.currentRecord = null;
                    }
                    return;
                }
                TriggerRecord record = new TriggerRecord((String) this.third, name, this.longValue);
                ScreenState state = screenService.screenState;
                state.service().checkWorkerThread();
                String previous = state.currentName;
                if (previous != null) {
                    previous.equals(activityClass);
                }
                // Unlike the null path, a named screen replaces the current name and record
                // whatever was there before.
                state.currentName = activityClass;
                state.currentRecord = record;
                return;
            }
            case 1: {
                Object value = this.third;
                long elapsedRealtimeNanos = this.longValue;
                ((PropertyStore) this.target).store(elapsedRealtimeNanos, value, (String) this.first, (String) this.second);
                return;
            }
            default: {
                Bundle bundle = (Bundle) this.first;
                // The keys are removed from the caller's Bundle itself, not from a copy.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker tracker = (ScreenTracker) this.target;
                Bundle params = tracker.utils().prepareParams("screen_view", bundle, null, false);
                tracker.recordScreen((TriggerRecord) this.second, (TriggerRecord) this.third, this.longValue, true, params);
            }
        }
    }
}
