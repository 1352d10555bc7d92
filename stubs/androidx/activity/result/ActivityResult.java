/** Stand-in: the members this program calls. */
package androidx.activity.result;

public class ActivityResult {
    public ActivityResult() {
    }

    public ActivityResult(int p0, Object p1) {
    }
}
