/** Stand-in: the members this program calls. */
package radixsort;

public class Binder {
    public Object bind(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
