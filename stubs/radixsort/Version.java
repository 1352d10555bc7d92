/** Stand-in: the members this program calls. */
package radixsort;

public class Version {
    public Object intent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
