/** Stand-in: the members this program calls. */
package a5;

public class import__2 {
    public Object[] argument;

    public long class__3;

    public long return__3;

    public Object adapter() {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }

    public b4.bundle_2[] level(long p0) {
        return null;
    }

    public long module() {
        return 0;
    }

    public static Object viewholder(Object p0, Object p1, Object p2) {
        return null;
    }
}
