/** Stand-in: the members this program calls. */
package data;

public class return__2 extends executor.fragment_2 {
    public int destructor(Object p0) {
        return 0;
    }

    public executor.viewholder getLayoutDirection() {
        return null;
    }

    public argument_2 string(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public Object string(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
