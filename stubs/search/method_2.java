/** Stand-in: the members this program calls. */
package search;

public class method_2 {
    public method_2() {
    }

    public method_2(Object p0, long p1, long p2, int p3) {
    }
}
