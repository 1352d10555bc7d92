/** Stand-in: the members this program calls. */
package shellsort;

public class protected__2 {
    public protected__2() {
    }

    public protected__2(Object p0, int p1, Object p2) {
    }
}
