/** Stand-in for the UI toolkit's animate*AsState: the target value at once, no animation. */
package sdk;

public class StateAnimations {
    /** animateDpAsState: a state holding the target as a Dp (executor.view_2). */
    public static export.ValueState animateDp(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(new executor.view_2(p0));
    }

    /** animateFloatAsState: a state holding the target. */
    public static export.ValueState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }
}
