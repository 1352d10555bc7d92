/** Stand-in: the members this program calls. */
package interface_;

public class CompositeHelper {
    public CompositeHelper() {
    }

    public CompositeHelper(Object p0) {
    }

    public CompositeHelper(int p0, Object p1, Object p2, boolean p3) {
    }

    public Object add(Object p0, Object p1) {
        return null;
    }
}
