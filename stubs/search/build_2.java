/** Stand-in: the members this program calls. */
package search;

public class build_2 {
    public Object bundle(Object p0, int p1) {
        return null;
    }

    public Object edittext(Object p0, Object p1) {
        return null;
    }

    public Object project() {
        return null;
    }

    public Object textview() {
        return null;
    }
}
