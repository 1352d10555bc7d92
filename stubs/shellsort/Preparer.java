/** Stand-in: the members this program calls. */
package shellsort;

public class Preparer {
    public Object api(Object p0, Object p1, Object p2, int p3, boolean p4, Object p5, Object p6) {
        return null;
    }
}
