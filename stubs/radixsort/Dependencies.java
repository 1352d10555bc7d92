/** Stand-in: the members this program calls. */
package radixsort;

public class Dependencies {
    public Object layout(Object p0, Object p1) {
        return null;
    }
}
