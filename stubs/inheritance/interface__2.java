/** Stand-in: the members this program calls. */
package inheritance;

public class interface__2 {
    public return_.package__2 bundle;

    public Dependencies dependencies;

    public Fragment fragment;

    public http.stack_2 layout;

    public androidx.compose.runtime.ParcelableSnapshotMutableState recyclerview;

    public Object adapter() {
        return null;
    }

    public breadth.fragment_2 button() {
        return null;
    }

    public Object dependencies() {
        return null;
    }

    public Recyclerview recyclerview() {
        return null;
    }

    public boolean textview() {
        return false;
    }

    public Object view(Object p0) {
        return null;
    }
}
