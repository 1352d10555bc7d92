/** Stand-in: the members this program calls. */
package radixsort;

public class DivBinder {
    public Object activity() {
        return null;
    }

    public Object fragment(Object p0, android.view.View p1, Object p2, linearsearch.fragment_2 p3) {
        return null;
    }
}
