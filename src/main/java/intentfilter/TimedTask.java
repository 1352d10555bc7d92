/*
 * Deferred task with two kinds that write into the shared longRef. Kind 0 asks a popup's position
 * provider for a position, using the stored bounds, both long values and the popup's parent layout
 * direction, and stores the result in longRef.view. Kind 1 checks how much of a duration remains
 * on a timer, then schedules a follow-up, fires the callback, or does nothing.
 */
package intentfilter;

import json.parameter_2;
import json.return__2;

import m4.callback_2;

public final class TimedTask extends m4.build_2 implements l4.activity_2 {

    public final int kind;

    public final long value;

    public final Object target;

    public final callback_2 longRef;

    public final long bound;

    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    sdk_2 popup = (sdk_2) this.target;
                    toast_2 positionProvider = popup.getPositionProvider();
                    executor.viewholder parentLayoutDirection = popup.getParentLayoutDirection();
                    long first = this.value;
                    long second = this.bound;
                    long position = positionProvider.activity((executor.recyclerview_2) this.payload, first,
                            parentLayoutDirection, second);
                    this.longRef.view = position;
                    return w3.callback_2.activity;
                }
            default:
                {
                    quicksort.intent_2 timer = (quicksort.intent_2) this.target;
                    long elapsed = timer.bundle();
                    // Example: value 1000 and elapsed 700 leave 300, and with bound 500 the timer
                    // is re-armed for 300. With elapsed 1000 or more the callback runs at once.
                    // With elapsed 200, the remaining 800 is not under 500, so neither happens.
                    long remaining = this.value - elapsed;
                    timer.intent();
                    // longRef.view decreases by one on every run, whichever branch follows.
                    this.longRef.view += -1L;
                    parameter_2 callback = (parameter_2) this.payload;
                    if (1L <= remaining && remaining < this.bound) {
                        // timer.fragment runs before the new schedule is requested, with remaining
                        // passed as both times.
                        timer.fragment();
                        return__2 rescheduled = new return__2(callback, 12);
                        ((quicksort.intent_2) this.target).edittext(remaining, remaining, rescheduled);
                    } else if (remaining <= 0L) {
                        callback.invoke();
                    }
                    return w3.callback_2.activity;
                }
        }
    }

    public TimedTask(callback_2 longRef, sdk_2 popup, executor.recyclerview_2 bounds, long first, long second) {
        super(0);
        this.kind = 0;
        this.longRef = longRef;
        this.target = popup;
        this.payload = bounds;
        this.value = first;
        this.bound = second;
    }

    public TimedTask(long value, quicksort.intent_2 timer, callback_2 longRef, long bound, parameter_2 callback) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.target = timer;
        this.longRef = longRef;
        this.bound = bound;
        this.payload = callback;
    }
}
