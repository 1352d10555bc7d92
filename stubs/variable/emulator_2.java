/** Stand-in: the members this program calls; the lazy list state, also named variable.GridState. */
package variable;

public class emulator_2 extends GridState {
    public static next.manifest_2 api;

    public androidx.compose.runtime.ParcelableSnapshotMutableState fragment;

    public json.method_2 layout;

    public float manifest;

    public Release release;

    public emulator_2() {
    }

    public emulator_2(Object p0, Object p1) {
        super(p0, p1);
    }

    public boolean bundle() {
        return false;
    }

    public boolean intent() {
        return false;
    }

    public Object layout(Object p0, boolean p1) {
        return null;
    }

    public Object textview(float p0, Object p1) {
        return null;
    }
}
