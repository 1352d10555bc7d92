/** Stand-in: the members this program calls. */
package function;

public class protected__2 {
    public protected__2() {
    }

    public protected__2(Object p0, int p1, long p2, Object p3) {
    }
}
