/** Stand-in: the members this program calls. */
package search;

public class encapsulation {
    public argument_2 method(long p0, Object p1, Object p2) {
        return null;
    }
}
