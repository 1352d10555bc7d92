/** Stand-in: the members this program calls. */
package shellsort;

public class Abstraction {
    public Abstraction() {
    }

    public Abstraction(Object p0, Object p1, Object p2) {
    }
}
