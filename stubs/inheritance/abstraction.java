/** Stand-in: the members this program calls. */
package inheritance;

public class abstraction {
    public abstraction() {
    }

    public abstraction(Object p0, int p1, Object p2) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
