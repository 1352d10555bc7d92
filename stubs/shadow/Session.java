/** Stand-in: the members this program calls. */
package shadow;

public class Session {
    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> currentValue;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> flagState;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Long> lastFrameTime;

    public Object mutex;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> pending;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Float> progress;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> ready;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> running;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Float> speed;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> targetStep;

    public int currentStep() {
        return 0;
    }

    public float finalProgress() {
        return 0;
    }

    public static Object setAnimating(Object p0, boolean p1) {
        return null;
    }

    public Object setProgress(Object p0) {
        return null;
    }

    public Object setStep(Object p0) {
        return null;
    }
}
