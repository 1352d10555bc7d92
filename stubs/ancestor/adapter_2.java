/** Stand-in: the members this program calls. */
package ancestor;

public class adapter_2 {
    public heap.bundle_2 edittext(Object p0, Object p1, Object p2) {
        return null;
    }
}
