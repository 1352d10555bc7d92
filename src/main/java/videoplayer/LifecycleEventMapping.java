/*
 * Lookup table from a LifecycleEvent ordinal to a small case number: ON_PAUSE gives 1, ON_RESUME
 * 2, ON_STOP 3, and every other event 0.
 */
package videoplayer;

import minimize.LifecycleEvent;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$minimize$LifecycleEvent;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each entry is guarded on its own, so a NoSuchFieldError for one constant still leaves
        // the other entries filled.
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$minimize$LifecycleEvent = iArr;
    }
}
